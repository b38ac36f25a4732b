// androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy (remembered by its inputs).
package app.dispatch;

import app.core.misc.u_2;

public final class a0_2 {
    private a0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static c0_2 a(layout.VerticalArrangement verticalArrangement, p1.h_2 horizontalAlignment, u_2 composer, int changed) {
        // Always remembers a policy; Compose returns its shared default for Top with Start and
        // remembers nothing.
        boolean invalid = composer.f(verticalArrangement) | composer.f(horizontalAlignment);
        Object value = composer.L();
        if (invalid || value == b1.o_2.a) {
            value = new c0_2(verticalArrangement, horizontalAlignment);
            composer.i0(value);
        }
        return (c0_2) value;
    }
}
