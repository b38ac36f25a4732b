/*
 * Composes a title text from the tune_title string resource, or calls R() on the composer when the
 * change-bit test fails.
 */
package ui.common;

import app.core.misc.u_2;

/**
 * Composable blocks (composer, changed) without captures, chosen by kind. 1: the Tune page's
 * title.
 */
public final class SectionContent implements ad.p_2 {
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // kind 1 is the only one built
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.l5_2.b(p2.Resources.stringResource(co.dratezo.tuner.R.string.tune_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }
}
