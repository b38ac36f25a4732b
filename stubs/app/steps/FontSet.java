// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of the given fonts.
package app.steps;

import java.util.List;

/**
 * Compose's class is itself a List of fonts; this stub is not.
 */
public final class FontSet extends j {
    public final List<FontEntry> fonts;

    public FontSet(List<FontEntry> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSet && fonts.equals(((FontSet) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
