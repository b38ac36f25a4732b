// Stand-in for androidx.compose.ui.graphics.Shadow: colour a, offset b, blur radius c.
package w1;

/**
 * Unlike Compose's Shadow, no toString override; Object's default prints.
 */
public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a && ((k0_2) other).b == b && ((k0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
