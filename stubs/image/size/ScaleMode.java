// coil.size.Scale under a readable name.
package image.size;

public enum ScaleMode {
    FILL,
    FIT
}
