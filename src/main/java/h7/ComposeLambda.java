/*
 * Picks its two-argument work by kind; kinds other than 15 and 29 throw AssertionError.
 */
package h7;

import app.di.AppRoot;

import m5.a0_2;

/**
 * Two-argument lambdas of the app's root, chosen by kind: 15 saves the navigator's back stack
 * (SaverScope, navigator), 29 recomposes AppRoot.showRoot (composer, changed).
 */
public final class ComposeLambda implements ad.p_2 {
    /**
     * Read only by kind 29; the one-argument constructor sets it to 0.
     */
    public final int changed;
    public final int kind;

    public ComposeLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ComposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 15:
                // The first argument is ignored; the second must be an a0_2.
                return ((a0_2) second).saveState();
            case 29:
                // Bit 1 is set on changed before v_2.G, as render's restart lambdas do.
                AppRoot.showRoot(app.core.misc.v_2.G(changed | 1), (app.core.misc.u_2) first);
                return mc.w_2.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
