// Stand-in for androidx.compose.ui.text.style.TextDirection: a value class of int (a).
package k3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // TextDirection prints a name such as Ltr, not a number.
        return "TextDirection(" + a + ")";
    }
}
