// androidx.compose.ui.text.caches.LruCache under a readable name: hands on to androidx.collection's
// LruCache (get, put, remove).
package collection;

public final class CacheMap extends androidx.collection.LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }
}
