// Stand-in for androidx.compose.ui.text.TextLinkStyles: the span styles of a link (a plain,
// b focused, c hovered, d pressed).
package z2;

import java.util.Objects;

public final class m0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public m0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && Objects.equals(a, ((m0_2) other).a) && Objects.equals(b, ((m0_2) other).b)
                && Objects.equals(c, ((m0_2) other).c) && Objects.equals(d, ((m0_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
