// androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under a readable name: resolves
// the platform families through its delegate (PlatformTypefaces).
package app.font;

public final class PlatformFamilyAdapter {
    public final Object delegate = new PlatformTypefaces();
}
