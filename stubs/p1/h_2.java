// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): where a width
// sits in a width, by a bias from -1 (start) to 1 (end).
package p1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, l3.m_2 layoutDirection) {
        float center = (float) (space - size) / 2F;
        return Math.round(center * (1F + (layoutDirection == l3.m_2.Ltr ? bias : -bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
