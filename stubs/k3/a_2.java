// Stand-in for androidx.compose.ui.text.style.BaselineShift: a value class of float (a).
package k3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        // NaN is unequal to itself here, unlike BaselineShift's equality.
        return other instanceof a_2 && (((a_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}
