/*
 * Draws a container on app.dispatch.n2_2.a, with 16 applied through a0.e_2.w. Its content is
 * DispatchingLambda variant 0, given onAction and the current state.
 */
package app.settings;

import a7.SensitivityState;

import mc.w_2;

/**
 * The settings list's sensitivity item (kind 0): a full-width card holding the sensitivity slider
 * row (DispatchingLambda kind 0), which reports a new value to onAction as a SensitivitySetting.
 */
public final class SensitivityLambda implements ad.q_2 {
    public final int kind;
    public final SensitivityState state;
    public final ad.l_2 onAction;

    public SensitivityLambda(int kind, SensitivityState state, ad.l_2 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        c0.c_2 scope = (c0.c_2) arg1;
        app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
        int changed = (Integer) arg3;
        // getClass only makes a null scope throw. The scope is not otherwise used.
        scope.getClass();
        // 0x11 is 17. The card is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.r_2 modifier = a0.e_2.w(app.dispatch.n2_2.a, 16, 0.0F, 2);
            y0.l_2.d(modifier, null, null, null,
                    j1.e_2.c(-1526417590, new DispatchingLambda(0, onAction, state), composer), composer, 6, 14);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
