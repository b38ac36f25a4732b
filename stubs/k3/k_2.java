// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center, 5 = Start): a value class of int (a).
package k3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && (((k_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // TextAlign prints a name such as Center, not a number.
        return "TextAlign(" + a + ")";
    }
}
