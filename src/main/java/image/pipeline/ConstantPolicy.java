/*
 * Caching policy that gives the value set at construction as the answer to both questions,
 * whatever the size.
 */
package image.pipeline;

import image.size.ImageSize;

public final class ConstantPolicy implements CachePolicy {
    public final boolean value;

    public ConstantPolicy(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean isAllowed(ImageSize size) {
        return this.value;
    }

    @Override
    public final boolean isEnabled() {
        return this.value;
    }
}
