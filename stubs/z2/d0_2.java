// Stand-in for androidx.compose.ui.text top-level functions (R8-merged TextStyleKt, TextRangeKt):
// h is resolveDefaults, b TextRange(start, end).
package z2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the unset values given their defaults */
    public static o0_2 h(o0_2 style, l3.m_2 layoutDirection) {
        e0_2 span = style.a;
        e0_2 resolved = new e0_2(span.a == w1.t_2.g ? w1.t_2.b : span.a,
                span.b == l3.o_2.c ? l3.o_2.d(4294967296L, 14F) : span.b, span.c, span.d, span.e, span.f, span.g,
                span.h == l3.o_2.c ? l3.o_2.d(4294967296L, 0F) : span.h, span.i, span.j, span.k, span.l, span.m, span.n, 0);
        return new o0_2(resolved, style.textAlign == 0 ? 5 : style.textAlign, style.lineHeight, style.platformStyle,
                style.lineHeightStyle);
    }
}
