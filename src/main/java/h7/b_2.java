/*
 * Chooses a composable body by kind; each body runs only when composer.O returns true and
 * otherwise calls composer.R() instead.
 */
package h7;

import app.core.misc.u_2;

/**
 * Composable blocks (composer, changed) without captures, chosen by kind. 6: the ticks laid out
 * on the dial's arc; 7: an empty block; 8 and 9: the minus and plus signs of the stepper.
 */
public final class b_2 implements ad.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6:
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 clear: changed 2
                // gives false, while 0 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // five ticks, from flat through in tune to sharp
                    for (int i = 0; i < 5; i++) {
                        // Every pass emits the same a0.e_2.h element with the same modifier, so
                        // the five are identical.
                        a0.e_2.h(composer, app.dispatch.n2_2.g(p1.o_2.a, 2, 8));
                    }
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            case 7:
                // Kind 7 emits nothing either way; it only calls composer.R() when skipped.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return mc.w_2.a;
            case 8:
            case 9:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.l5_2.b(this.kind == 8 ? "-" : "+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                // Unknown kinds fail only when the block is invoked, not when it is built.
                throw new IllegalArgumentException("b_2 kind " + this.kind);
        }
    }
}
