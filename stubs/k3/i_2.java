// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment (a topRatio), trim (b),
// mode (c).
package k3;

/**
 * There is no toString here, so it prints Object's default text, unlike the library's
 * LineHeightStyle.
 */
public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b && ((i_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + b) * 31 + c;
    }
}
