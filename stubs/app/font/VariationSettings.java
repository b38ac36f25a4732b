// androidx.compose.ui.text.font.FontVariation.Settings under a readable name: the font variation
// settings as a CSS string ("'wght' 700, 'ital' 1"), empty for none.
package app.font;

public final class VariationSettings {
    public final String settings;

    public VariationSettings(String settings) {
        this.settings = settings;
    }
}
