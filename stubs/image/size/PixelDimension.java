// coil3.size.Dimension.Pixels under a readable name: a side of px pixels.
package image.size;

import common.Dimension;

public final class PixelDimension implements Dimension {
    public final int px;

    /**
     * No check on px here, unlike Coil's Dimension.Pixels, which rejects a px of 0 or less.
     */
    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
