// androidx.compose.ui.text.font.TypefaceRequestCache under a readable name: the typeface results by
// request (at most 16), under lock.
package typeface;

import androidx.collection.LruCache;

public final class TypefaceCache {
    public final Object lock = new Object();
    public final LruCache<Object, Object> cache = new LruCache<>(16);
}
