/*
 * Composable blocks that take (composer, changed) and draw from two captured values, the kind
 * choosing what they draw. j casts its arguments to the composer and an Integer and always returns
 * mc.w_2.a for a known kind.
 */
package app.dispatch;

import app.core.misc.u_2;

/**
 * Composable blocks (composer, changed) capturing two values, chosen by kind. 27: the pitch
 * screen's top bar, the tune's name as title (first: the tune, second: the event callback); 11: a
 * button's content in its row scope.
 */
public final class x_2 implements ad.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 27:
                // O's second argument is false only when changed & 3 is 2, e.g. changed 2; then
                // nothing is drawn and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.pitch4.PitchScreenKt.PitchTitleBar(p1.o_2.a, ((tuner.ui.TuneUiModel) this.first).name, (ad.l_2) this.second,
                            composer, 0);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            case 11:
                // a button's content in its row scope (first: the content, second: the row scope)
                ((ad.q_2) this.first).d(this.second, composer, changed & 14 | 6);
                return mc.w_2.a;
            default:
                // Any kind other than 27 or 11 throws, so a new kind needs its own case here.
                throw new IllegalArgumentException("x_2 kind " + this.kind);
        }
    }
}
