// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a).
package w1;

/**
 * Unlike Compose's SolidColor, no applyTo sets paint colour.
 */
public final class n0_2 extends p_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.i(a) + ")";
    }
}
