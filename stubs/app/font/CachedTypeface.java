// androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under a readable name: a
// loaded typeface, or null for a font that failed to load.
package app.font;

public final class CachedTypeface {
    public final Object result;

    public CachedTypeface(Object result) {
        this.result = result;
    }
}
