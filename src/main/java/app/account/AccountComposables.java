/*
 * Holds the account-deletion dialog composable and a prebuilt block for its corner icon.
 */
package app.account;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import app.login3.LoginScreenLambda;

/**
 * The delete-account dialog (the body is LoginScreenLambda's account-deletion variant) and the
 * close icon in its corner.
 */
public final class AccountComposables {
    /**
     * Created once at class load around the kind-2 block of a0.c_2, whose two-argument entry draws
     * the close icon.
     */
    public static final j1.d_2 cornerButton = new j1.d_2(new a0.c_2(2), false, 1890414660);

    private AccountComposables() {
    }

    /** The dialog asking to confirm the deletion: onConfirm and onCancel are its buttons. */
    public static void DeleteAccountDialog(ad.a_2 onConfirm, ad.a_2 onCancel, u_2 composer, int changed) {
        composer.Z(-1570318011);
        if (composer.O(changed & 1, true)) {
            z2.g text = new z2.g(p2.Resources.stringResource(co.dratezo.tuner.R.string.account_delete_text, composer));
            // The card body receives onCancel, onConfirm and the text, so its buttons run the same
            // actions the caller passed in.
            j1.d_2 card = j1.e_2.c(-1287154810, (ad.p_2) (c, ch) -> {
                y0.l_2.d(p1.o_2.a, null, y0.v_2.a(y0.l_2.s((u_2) c), w1.t_2.c), null,
                        j1.e_2.c(-207452135, new LoginScreenLambda(2, onCancel, onConfirm, text), (u_2) c), (u_2) c, 0x6000, 10);
                return mc.w_2.a;
            }, composer);
            // onCancel is passed here as well as into the card, so both places share one action.
            y0.b_2.a(onCancel, p1.o_2.a, null, card, composer, 3072, 4);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The recompose callback calls the function again with the same two actions and with
            // changed | 1 passed through v_2.G; changed 0, for example, becomes 1 before G.
            scope.d = (next, ignored) -> {
                DeleteAccountDialog(onConfirm, onCancel, (u_2) next, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
