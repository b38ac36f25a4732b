// androidx.compose.ui.text.font.TypefaceRequestCache under a readable name: the typeface results by
// request (at most 16), under lock.
package typeface;

public final class TypefaceCache {
    public final sync.Monitor lock = new sync.Monitor();
    public final collection.CacheMap cache = new collection.CacheMap(16);
}
