/*
 * A restart block for kind 10 that calls ResultCards.showAnnotatedText again with the stored
 * modifier, first as a String, second as a z2.g and the composer it is given. It passes changed
 * with its lowest bit set through v_2.G.
 */
package e8;

import app.core.misc.u_2;
import app.core.misc.v_2;

import p1.r_2;

/**
 * Restart blocks (composer, changed) of composables taking a modifier and two values, chosen by
 * kind. 10: ResultCards.showAnnotatedText.
 */
public final class a_2 implements ad.p_2 {
    public final r_2 modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(r_2 modifier, Object first, Object second, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored changed is used.
        switch (this.kind) {
            case 10:
                app.result.ResultCards.showAnnotatedText(this.modifier, (String) this.first, (z2.g) this.second, (u_2) composer,
                        v_2.G(this.changed | 1));
                return mc.w_2.a;
            // Any other kind throws when the block runs.
            default:
                throw new IllegalArgumentException("a_2 kind " + this.kind);
        }
    }
}
