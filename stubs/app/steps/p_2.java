// Stand-in for androidx.compose.ui.text.font.FontStyle: a value class of an int (a: 0 Normal,
// 1 Italic).
package app.steps;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
