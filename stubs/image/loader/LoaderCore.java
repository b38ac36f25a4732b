// coil.RealImageLoader's state under a readable name: the context, the memory cache (made on first
// use) and the loader options.
package image.loader;

import android.content.Context;

import cache.MemoryCaches;
import image.pipeline.ImageOptions;
import kotlin.Lazy;

public final class LoaderCore {
    public final Context context;
    public final Lazy<MemoryCaches> memoryCache;
    public final ImageOptions options;

    public LoaderCore(Context context, Lazy<MemoryCaches> memoryCache, ImageOptions options) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.options = options;
    }
}
