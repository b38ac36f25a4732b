// androidx.compose.ui.text.font.AsyncTypefaceCache under a readable name: the loaded fonts
// (resultCache, at most 16) and the fonts that failed for good (permanentCache), under lock.
package app.run;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

public final class RunOwner {
    public final Object lock = new Object();
    public final LruCache<Object, Object> resultCache = new LruCache<>(16);
    public final SimpleArrayMap<Object, Object> permanentCache = new SimpleArrayMap<>();
}
