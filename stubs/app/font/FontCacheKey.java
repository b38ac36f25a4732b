// androidx.compose.ui.text.font.AsyncTypefaceCache.Key under a readable name: the font a cache
// entry is for.
package app.font;

public final class FontCacheKey {
    public final Object font;

    public FontCacheKey(Object font) {
        this.font = font;
    }

    /**
     * Compares the font only; the library's Key also compares loaderKey.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && java.util.Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
