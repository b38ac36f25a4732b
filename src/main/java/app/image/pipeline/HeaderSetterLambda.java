/*
 * Runs one of two two-argument bodies chosen by the constructor used: kind 0 copies a header name
 * and value onto the c field of an a3.m_2, and kind 1 runs a composable body whose colour depends
 * on flag. Both return w_2.a.
 */
package app.image.pipeline;

import a3.m_2;

import ad.p_2;

import app.core.misc.h0_2;
import app.core.misc.u_2;

import mc.w_2;

import w1.t_2;

import y0.k2_2;
import y0.s0_2;
import y0.y0_2;

public final class HeaderSetterLambda implements p_2 {
    public final boolean flag;
    public final Object value;

    /**
     * Set only by the constructors: 0 for the a3.m_2 one, 1 for the k2_2 one; j treats any value
     * other than 0 as kind 1.
     */
    public final int kind;

    public HeaderSetterLambda(boolean flag, m_2 value) {
        this.kind = 0;
        this.flag = flag;
        this.value = value;
    }

    public HeaderSetterLambda(k2_2 value, boolean flag) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                String name = (String)arg1;
                String value = (String)arg2;
                // getClass() on name and value throws NullPointerException for a null of either
                // before any header is touched.
                name.getClass();
                value.getClass();
                // With flag set, a header named exactly "Content-Length" is skipped; the match is
                // case-sensitive, so "content-length" is still copied.
                if (!this.flag || !name.equals("Content-Length")) {
                    c2.h_2 headers = ((c2.h_2)((m_2)this.value).c);
                    headers.getClass();
                    bf.j.Q(name);
                    bf.j.R(value, name);
                    bf.j.u(headers, name, value);
                }
                return w_2.a;

            default:

                u_2 composer = (u_2)arg1;
                // The body runs only when composer.O accepts the low bit of the flags and whether
                // their low two bits differ from 2; otherwise composer.R() is called instead.
                if (composer.O(((Number)arg2).intValue() & 1, (((Number)arg2).intValue() & 3) != 2)) {
                    {
                        composer.X(-864293207);
                        composer.p(false);
                        h0_2 contentColor = y0_2.a;
                        // flag picks which packed colour of the k2_2 is used: its a field when
                        // true, its d field when false.
                        long packedValue = this.flag ? ((k2_2)this.value).a : ((k2_2)this.value).d;
                        t_2 color = new t_2(packedValue);
                        app.core.misc.v_2.a(contentColor.a(color), j1.e_2.c(-893579015, new s0_2(10), composer), composer, 56);
                        composer.X(-863072055);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return w_2.a;
        }
    }
}
