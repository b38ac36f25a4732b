// androidx.compose.foundation.text.selection.TextSelectionColors: a the handle colour, b the
// selection background colour.
package u0;

public final class y1_2 {
    public final long a;
    public final long b;

    public y1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y1_2 && a == ((y1_2) other).a && b == ((y1_2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
