/*
 * Draws one button label per call: kind 21 shows the cancel string, and every other kind, not only
 * 22, shows the confirm string, since the choice is a single equality test.
 */
package app.dialogs;

import app.core.misc.u_2;

/**
 * Button labels of the delete-account dialog (row scope, composer, changed): 21 cancel (the button
 * of the dialog's dismiss and corner icon), 22 confirm.
 */
public final class DialogLambdas implements ad.q_2 {
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws NullPointerException here, before anything is drawn.
        scope.getClass();
        // 17 is the same mask as 0x11: changed 16 gives false, while 0 or 17 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int label = kind == 21 ? co.dratezo.tuner.R.string.account_delete_cancel : co.dratezo.tuner.R.string.account_delete_confirm;
            y0.l5_2.b(p2.Resources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }
}
