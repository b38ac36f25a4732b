/*
 * Shared request defaults, plus a check on a request's size mode.
 */
package image.pipeline;

import a0.i2_2;

import image.request.ImageRequest;
import image.request.RequestDefaults;
import image.size.ScreenSizeResolver;

public abstract class ImageRequestUtils {
    public static final RequestDefaults commonDefaults = new RequestDefaults();

    public static final boolean isValid(ImageRequest request) {
        // Ordinal 0 is never valid and ordinal 1 always is. For ordinal 2, a request is valid only
        // when no resolver override is set and its own resolver is a ScreenSizeResolver.
        int ordinal = request.sizeMode.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal == 2) {
            return request.overrides.resolver == null && request.resolver instanceof ScreenSizeResolver;
        }
        i2_2.b();
        return false;
    }
}
