// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment): where a box of a size sits in a
// space, by a horizontal and a vertical bias from -1 to 1.
package p1;

public class j {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed IntOffset of the box in the space */
    public long a(long size, long space, l3.m_2 layoutDirection) {
        float centerX = (float) ((int) (space >> 32) - (int) (size >> 32)) / 2F;
        float centerY = (float) ((int) space - (int) size) / 2F;
        float bias = layoutDirection == l3.m_2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1F + bias));
        int y = Math.round(centerY * (1F + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).horizontalBias == horizontalBias && ((j) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
