// coil3.size.Size under a readable name: the width and height an image is loaded at.
package image.size;

import common.Dimension;

public final class ImageSize {
    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
