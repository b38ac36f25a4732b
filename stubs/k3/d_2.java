// Stand-in for androidx.compose.ui.text.style.Hyphens: a value class of int (a).
package k3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (((d_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Hyphens(" + a + ")";
    }
}
