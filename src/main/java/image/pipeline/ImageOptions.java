/*
 * Holds image loading settings. The no-argument constructor turns on caching, the network observer
 * and header handling, sets parallelism to 4 and picks the RESPECT_PERFORMANCE decode policy.
 */
package image.pipeline;

import image.decode.DecodePolicy;

public final class ImageOptions {
    public final boolean cachingEnabled;
    public final boolean networkObserverEnabled;
    public final boolean respectHeaders;
    public final int parallelism;
    public final DecodePolicy policy;

    public ImageOptions() {
        cachingEnabled = true;
        networkObserverEnabled = true;
        respectHeaders = true;
        parallelism = 4;
        policy = DecodePolicy.RESPECT_PERFORMANCE;
    }
}
