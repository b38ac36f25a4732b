// androidx.compose.ui.text.font.AsyncTypefaceCache under a readable name: the loaded fonts
// (resultCache, at most 16) and the fonts that failed for good (permanentCache), under lock.
package app.run;

public final class RunOwner {
    public final sync.Monitor lock = new sync.Monitor();
    public final collection.CacheMap resultCache = new collection.CacheMap(16);
    public final androidx.collection.SimpleArrayMap<Object, Object> permanentCache = new androidx.collection.SimpleArrayMap<>();
}
