/*
 * Composable body that lays out the menu column. It works out which inputs changed, reuses or
 * rebuilds the ActionLambda that fills the list, and passes it to j.e with 16-unit content
 * padding.
 */
package app.ui.compose;

import a0.k_2;
import app.dispatch.n2_2;
import app.dispatch.x1_2;
import app.dispatch.z1_2;

import ad.l_2;
import ad.q_2;

import b1.o_2;
import app.core.misc.u_2;

import bf.j;

import mc.w_2;

import app.ui.model.UserUiModel;

import p1.r_2;

public final class ContentLambda implements q_2 {

    public final UserUiModel user;
    public final boolean loggedIn;
    public final l_2 onEvent;

    public ContentLambda(boolean loggedIn, UserUiModel user, l_2 onEvent) {
        this.loggedIn = loggedIn;
        this.user = user;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        x1_2 columnScope = (x1_2) arg0;
        u_2 composer = (u_2) arg1;
        int changed = ((Integer) arg2).intValue();
        int dirty = changed;
        // The 0x6 field of changed describes columnScope. When the caller left it 0, it is filled
        // from composer.f: 4 if that returns true, else 2.
        if ((changed & 0x6) == 0)
            if (composer.f(columnScope)) {
                dirty = changed | 0x4;
            } else {
                dirty = changed | 0x2;
            }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, as in
        // 0x12. With changed 0 and f false, dirty is 2, so the argument is true.
        if (composer.O((dirty & 0x1), !((dirty & 0x13) == 18))) {
            r_2 paddedModifier = a0.e_2.y(n2_2.c, 0f, columnScope.d(), 0f, 0f, 13);
            float f = 16;
            z1_2 contentPadding = new z1_2(f, f, f, f);
            p1.h_2 alignment = p1.c_2.n;
            a0.g arrangement = k_2.g;
            boolean isLoggedIn = loggedIn;
            boolean invalid = composer.g(isLoggedIn);
            UserUiModel model = user;
            invalid = invalid | composer.f(model);
            l_2 callback = onEvent;
            // A new ActionLambda is stored when any input check returns true, when the columnScope
            // bits equal 4, or when the cached slot holds o_2.a; otherwise the earlier lambda is
            // reused.
            invalid = invalid | composer.f(callback) | (dirty & 0xE) == 4;
            Object cached = composer.L();
            if (invalid || cached == o_2.a) {
                cached = new ActionLambda(isLoggedIn, model, callback, columnScope); // instantiate lambda
                composer.i0(cached);
            }

            j.e(221568, 458, arrangement, contentPadding, (l_2) cached, composer, null, alignment, paddedModifier, null, null, false);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
