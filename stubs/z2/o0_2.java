// Stand-in for androidx.compose.ui.text.TextStyle: its span style (a) and the paragraph values
// the project sets (textAlign, lineHeight, platform style, lineHeightStyle). a(...) is
// copy$default: a set mask bit keeps the style's own value of that parameter.
package z2;

import java.util.Objects;

public final class o0_2 {
    /** Default */
    public static final o0_2 d = new o0_2(new e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383),
            0, l3.o_2.c, null, null);

    /**
     * Holds no textDirection, textIndent, lineBreak or hyphens, which Compose's TextStyle also
     * keeps and compares in equals.
     */
    public final e0_2 a;
    public final int textAlign;
    public final long lineHeight;
    public final v_2 platformStyle;
    public final k3.i_2 lineHeightStyle;

    public o0_2(e0_2 spanStyle, int textAlign, long lineHeight, v_2 platformStyle, k3.i_2 lineHeightStyle) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, platformStyle, lineHeightStyle, mask); the mask bits follow the full copy's
     * parameter order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle).
     */
    public static o0_2 a(o0_2 style, long color, long fontSize, app.steps.t_2 fontWeight, app.steps.j fontFamily, long letterSpacing,
            int textAlign, long lineHeight, v_2 platformStyle, k3.i_2 lineHeightStyle, int mask) {
        e0_2 span = style.a;
        e0_2 copied = new e0_2((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, span.d, span.e, (mask & 32) != 0 ? span.f : fontFamily, span.g,
                (mask & 128) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m, span.n, 0);
        return new o0_2(copied, (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 524288) != 0 ? style.platformStyle : platformStyle,
                (mask & 1048576) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 that = (o0_2) other;
        return a.equals(that.a) && textAlign == that.textAlign && lineHeight == that.lineHeight
                && Objects.equals(platformStyle, that.platformStyle) && Objects.equals(lineHeightStyle, that.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ", lineHeight=" + new l3.o_2(lineHeight) + ")";
    }
}
