// androidx.compose.ui.text.font.DefaultFontFamily under a readable name: the platform's default
// family.
package app.font;

public final class DefaultFontFamily extends app.steps.j {
}
