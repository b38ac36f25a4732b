// Stand-in for androidx.compose.ui.text.SpanStyle: the character style values a span keeps
// (a colour, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow).
package z2;

import java.util.Objects;

/**
 * Holds no brush, alpha, platform style or draw style, which Compose's SpanStyle also keeps and
 * compares in equals.
 */
public final class e0_2 {
    public final long a;
    public final long b;
    public final app.steps.t_2 c;
    public final app.steps.p_2 d;
    public final d3.q_2 e;
    public final app.steps.j f;
    public final String g;
    public final long h;
    public final k3.a_2 i;
    public final k3.p_2 j;
    public final Object k;
    public final long l;
    public final k3.l_2 m;
    public final w1.k0_2 n;

    /** SpanStyle(...) with the $default mask: a set bit takes the default of that parameter */
    public e0_2(long color, long fontSize, app.steps.t_2 fontWeight, app.steps.p_2 fontStyle, d3.q_2 fontSynthesis,
            app.steps.j fontFamily,
            String fontFeatureSettings, long letterSpacing, k3.a_2 baselineShift, k3.p_2 textGeometricTransform,
            Object localeList, long background, k3.l_2 textDecoration, w1.k0_2 shadow, int mask) {
        this.a = (mask & 1) != 0 ? w1.t_2.g : color;
        this.b = (mask & 2) != 0 ? l3.o_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? l3.o_2.c : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? w1.t_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 that = (e0_2) other;
        return a == that.a && b == that.b && Objects.equals(c, that.c) && Objects.equals(d, that.d) && Objects.equals(e, that.e)
                && Objects.equals(f, that.f) && Objects.equals(g, that.g) && h == that.h && Objects.equals(i, that.i)
                && Objects.equals(j, that.j) && Objects.equals(k, that.k) && l == that.l && Objects.equals(m, that.m)
                && Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // Prints only colour, fontSize, fontWeight, fontFamily and textDecoration, while Compose's
        // SpanStyle lists every value.
        return "SpanStyle(color=" + w1.t_2.i(a) + ", fontSize=" + new l3.o_2(b) + ", fontWeight=" + c + ", fontFamily=" + f
                + ", textDecoration=" + m + ")";
    }

    /** merge(other): other's set values over this style's; this style when other is null */
    public e0_2 merge(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != w1.t_2.g ? other.a : a, other.b != l3.o_2.c ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, other.h != l3.o_2.c ? other.h : h, other.i != null ? other.i : i,
                other.j != null ? other.j : j, other.k != null ? other.k : k, other.l != w1.t_2.g ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }
}
