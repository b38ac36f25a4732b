// androidx.compose.foundation.BorderStroke: a width (dp) and a brush.
package u;

import java.util.Objects;

public final class w_2 {
    public final float a;
    public final w1.p_2 b;

    public w_2(float width, w1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a == ((w_2) other).a && Objects.equals(b, ((w_2) other).b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints the width as a bare float; Compose's Dp prints with a ".dp" suffix.
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
