/*
 * Emits a0.e_2.h with a modifier built from p1.o_2.a and state.a() when composer.O returns true,
 * and calls composer.R otherwise. Every kind runs the same code, so kind does not change the
 * output.
 */
package app.settings;

import app.dispatch.n2_2;
import app.dispatch.x1_2;

import mc.w_2;

public final class PaddedContentLambda implements ad.q_2 {
    public final x1_2 state;
    public final int kind;

    public PaddedContentLambda(x1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        c0.c_2 columnScope = (c0.c_2) arg1;
        app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
        int changed = (Integer) arg3;
        // getClass throws NullPointerException on a null column scope; the scope is not used
        // otherwise.
        columnScope.getClass();
        // Mask 0x11 keeps bits 0 and 4, and O's second argument is false only for exactly 16:
        // changed 16 gives false, while changed 17 gives true.
        int skipBits = changed & 0x11;
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, skipBits != 16)) {
                    a0.e_2.h(composer, n2_2.c(p1.o_2.a, state.a()));
                } else {
                    composer.R();
                }
                return w_2.a;
            case 1:
                if (composer.O(changed & 1, skipBits != 16)) {
                    a0.e_2.h(composer, n2_2.c(p1.o_2.a, state.a()));
                } else {
                    composer.R();
                }
                return w_2.a;
            case 2:
                if (composer.O(changed & 1, skipBits != 16)) {
                    a0.e_2.h(composer, n2_2.c(p1.o_2.a, state.a()));
                } else {
                    composer.R();
                }
                return w_2.a;
            case 3:
                if (composer.O(changed & 1, skipBits != 16)) {
                    a0.e_2.h(composer, n2_2.c(p1.o_2.a, state.a()));
                } else {
                    composer.R();
                }
                return w_2.a;
            default:
                if (composer.O(changed & 1, skipBits != 16)) {
                    a0.e_2.h(composer, n2_2.c(p1.o_2.a, state.a()));
                } else {
                    composer.R();
                }
                return w_2.a;
        }
    }
}
