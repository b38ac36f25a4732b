// androidx.compose.ui.text.font.TypefaceResult.Immutable under a readable name: a settled typeface.
package fonts;

public final class ResolvedTypeface implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value) {
        this(value, true);
    }

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
