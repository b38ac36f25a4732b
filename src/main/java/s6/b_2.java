/*
 * Chooses a composable body by id; each runs only when composer.O returns true, otherwise
 * composer.R() runs, and any id but 7, 9 and 10 throws when invoked.
 */
package s6;

import app.core.misc.u_2;

/**
 * Composable blocks without captures (composer, changed), chosen by id. 7: the pitch title bar's
 * refresh (start over) icon; 9: the key chip's label slot and 10: the mode tab row's divider; both
 * show nothing (the chip's text is drawn over it).
 */
public final class b_2 implements ad.p_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.id) {
            case 7:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The pitch_refresh drawable is loaded through painterResource and passed to
                    // y0.t1_2.a with "Refresh" as its second argument.
                    y0.t1_2.a(p2.Resources.painterResource(co.dratezo.tuner.R.drawable.pitch_refresh, composer, 0), "Refresh", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            case 9:
            case 10:
                // Ids 9 and 10 emit nothing when the guard passes; only the skip call is made when
                // it fails.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("b_2 id " + this.id);
        }
    }
}
