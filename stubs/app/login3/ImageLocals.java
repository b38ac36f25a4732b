// The holder of a compose-material3 composition local (LOCAL), with no value by default.
package app.login3;

public final class ImageLocals {
    public static final y0.LocalRef LOCAL = new y0.LocalRef(() -> null);

    private ImageLocals() {
    }
}
