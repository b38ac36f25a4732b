// androidx.compose.ui.text.font.GenericFontFamily under a readable name: a platform family by name
// (sans-serif, serif, monospace, cursive).
package app.font;

public final class GenericFontFamily extends app.steps.j {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
