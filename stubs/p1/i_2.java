// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): where a height
// sits in a height, by a bias from -1 (top) to 1 (bottom).
package p1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        float center = (float) (space - size) / 2F;
        return Math.round(center * (1F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
