// androidx.compose.ui.text.font.AndroidFontLoader (the PlatformFontLoader) under a readable name:
// the context fonts are loaded from.
package app.steps;

public final class StepHooks {
    public final android.content.Context context;

    public StepHooks(android.content.Context context) {
        this.context = context;
    }
}
