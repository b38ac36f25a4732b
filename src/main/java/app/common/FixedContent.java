/*
 * A two-argument composable block whose kind picks what it draws: 8 draws the settings title text,
 * and any other kind draws the back icon with content description Back. Each branch draws only
 * when composer.O returns true; otherwise it calls composer.R().
 */
package app.common;

import app.core.misc.u_2;

import co.dratezo.tuner.R;

import mc.w_2;

/**
 * Fixed composable blocks (composer, changed) of the settings screen's top bar, chosen by kind:
 * 8 is the title, 9 the back button's icon.
 */
public final class FixedContent implements ad.p_2 {
    public final int kind;

    public FixedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8:
                // False only when changed & 3 equals 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.l5_2.b(nc.u_2.z(R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            // The default branch takes every kind except 8, so it also covers kinds other than 9.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.t1_2.a(p2.Resources.painterResource(R.drawable.pitch_back, composer, 0), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return w_2.a;
        }
    }
}
