// androidx.compose.ui.text.font.TypefaceResult.Async under a readable name: the typeface of a font
// list still loading (the loader's current value); never cached.
package app.font;

public final class AsyncTypefaceResult implements fonts.TypefaceResult {
    public final app.steps.StepRunner current;

    public AsyncTypefaceResult(app.steps.StepRunner current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
