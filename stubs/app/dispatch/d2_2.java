// androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy (remembered by its inputs).
package app.dispatch;

import app.core.misc.u_2;

public final class d2_2 {
    private d2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static f2_2 a(a0.w_2 horizontalArrangement, p1.i_2 verticalAlignment, u_2 composer, int changed) {
        // Always remembers a policy; Compose returns its shared default for Start with Top and
        // remembers nothing.
        boolean invalid = composer.f(horizontalArrangement) | composer.f(verticalAlignment);
        Object value = composer.L();
        if (invalid || value == b1.o_2.a) {
            value = new f2_2(horizontalArrangement, a0.k_2.c, verticalAlignment);
            composer.i0(value);
        }
        return (f2_2) value;
    }
}
