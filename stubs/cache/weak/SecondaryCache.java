// coil3.memory.RealWeakMemoryCache (the weak memory cache) under a readable name: it wraps the
// real cache; cleanUp drops entries whose images were collected.
package cache.weak;

import coil3.memory.RealWeakMemoryCache;

public final class SecondaryCache {
    public final RealWeakMemoryCache real;

    public SecondaryCache(RealWeakMemoryCache real) {
        this.real = real;
    }

    public void cleanUp() {
        real.cleanUp$coil_core();
    }
}
