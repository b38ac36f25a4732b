/*
 * Decides whether caching is allowed for a given image size, and whether caching is enabled at
 * all.
 */
package image.pipeline;

import image.size.ImageSize;

public interface CachePolicy {
    boolean isAllowed(ImageSize size);

    boolean isEnabled();
}
