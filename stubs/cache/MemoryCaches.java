// coil3.memory.RealMemoryCache under a readable name: primary is the strong cache, secondary the
// weak one; both hand on to the real coil3 caches.
package cache;

import cache.weak.SecondaryCache;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.RealWeakMemoryCache;

public final class MemoryCaches {
    public final Primary primary;
    public final SecondaryCache secondary;

    public MemoryCaches(long maxSize) {
        RealWeakMemoryCache weak = new RealWeakMemoryCache();
        this.secondary = new SecondaryCache(weak);
        this.primary = new Primary(new RealStrongMemoryCache(maxSize, weak));
    }

    /** The strong memory cache, trimmed by the system's memory levels. */
    public static final class Primary {
        public final RealStrongMemoryCache real;

        public Primary(RealStrongMemoryCache real) {
            this.real = real;
        }

        /**
         * From TRIM_MEMORY_BACKGROUND (40) up the cache is emptied; from TRIM_MEMORY_RUNNING_LOW
         * (10) up to below TRIM_MEMORY_UI_HIDDEN (20) it keeps half its size.
         */
        public void trimMemory(int level) {
            if (level >= 40) {
                real.clear();
            } else if (level >= 10 && level < 20) {
                real.trimToSize(real.getSize() / 2);
            }
        }
    }
}
