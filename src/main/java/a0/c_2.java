/*
 * Supplies one function object for several small composable bodies and two plain two-argument
 * functions, picking the body by the kind fixed at construction. The two-argument entry j serves
 * kinds 0, 16 and 2, and the three-argument entry d serves the button-label kinds. Any other kind
 * in either entry throws IllegalArgumentException, so a kind has to be called through the entry
 * its arity matches. Each drawing branch tests the changed bits before emitting, calls
 * composer.R() when the test fails, and then returns the shared unit value.
 */
package a0;

import app.core.misc.u_2;

/**
 * Composable blocks without captures, chosen by kind. 2: the close icon of the reference-pitch
 * panel (composer, changed); 3 and 4: the labels of its cancel and confirm buttons (row scope,
 * composer, changed).
 */
public final class c_2 implements ad.p_2, ad.q_2, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Fixed for the object's life; getArity, j and d all branch on it.
     */
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** The close icon (2) and the two non-composable kinds take two arguments, the labels three. */
    @Override
    public final int getArity() {
        // The result matches the entry that serves the kind: kind 16 gives 2 because it goes
        // through j, and kind 3 gives 3 because it goes through d.
        return kind == 0 || kind == 2 || kind == 16 ? 2 : 3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kinds 0 and 16 are answered before the casts below, because their arguments are not a
        // composer and an Integer.
        if (this.kind == 0) {
            // 0: the alignment of a vertical spacedBy (size, layout direction): the top, offset 0
            return 0;
        }
        if (this.kind == 16) {
            // 16: the equivalence of a distinctUntilChanged: structural equality
            return java.util.Objects.equals(composerArg, changedArg);
        }
        // These casts assume the drawing kinds' calling convention. A non-Integer changed throws
        // ClassCastException, and a null one throws NullPointerException when it is unboxed.
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                // (changed & 3) != 2 is false only when bits 0 and 1 are exactly 1 and 0: changed
                // 2 gives false, while 0, 1 and 3 give true. Bit 0 is passed on separately.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.t1_2.a(p2.Resources.painterResource(co.dratezo.tuner.R.drawable.tune_close, composer, 0), "Close", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("c_2 kind " + this.kind);
        }
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 14:
                // The settings' reset button label.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y0.l5_2.b(p2.Resources.stringResource(co.dratezo.tuner.R.string.settings_reset, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            case 26:
            case 27:
            case 28:
            case 29:
                // The login dialog's buttons (26 cancel, 27 log in) and the privacy dialog's (28
                // decline, 29 agree).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label comes from chained comparisons, so any kind other than 26, 27 or
                    // 28 falls to the last arm; given the case labels, only 29 can.
                    int dialogLabel = this.kind == 26 ? co.dratezo.tuner.R.string.login_cancel
                            : this.kind == 27 ? co.dratezo.tuner.R.string.login_confirm
                            : this.kind == 28 ? co.dratezo.tuner.R.string.privacy_decline : co.dratezo.tuner.R.string.privacy_agree;
                    y0.l5_2.b(p2.Resources.stringResource(dialogLabel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            case 3:
            case 4:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Kind 3 takes the cancel string, and only kind 4 reaches the other arm.
                    int label = this.kind == 3 ? co.dratezo.tuner.R.string.tune_cancel : co.dratezo.tuner.R.string.tune_confirm;
                    y0.l5_2.b(p2.Resources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                // Kinds 0, 2 and 16 also end here, because d covers only the three-argument kinds.
                throw new IllegalArgumentException("c_2 kind " + this.kind);
        }
    }
}
