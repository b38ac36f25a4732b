/*
 * Captures a code string, its callbacks and an r_2 modifier, and on each call to j forwards them
 * to LoginScreens.LoginScreen with the current composer.
 */
package app.login3;

import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

public final class ScreenContent implements p_2 {
    public final String code;
    public final ad.l_2 onCodeChange;
    public final ad.a_2 onDismiss;
    public final ad.a_2 onConfirm;
    public final ad.l_2 onNavigate;
    public final ad.a_2 onClose;
    public final r_2 modifier;

    public ScreenContent(String code, ad.l_2 onCodeChange, ad.a_2 onDismiss, ad.a_2 onConfirm, ad.l_2 onNavigate,
            ad.a_2 onClose, r_2 modifier, int flags) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        u_2 $composer = (u_2) composer;
        ((Integer) changed).getClass();
        int $changed = v_2.G(24625);
        LoginScreens.LoginScreen(code, onCodeChange, onDismiss, onConfirm, onNavigate, onClose, modifier, $composer,
                $changed);
        return w_2.a;
    }
}
