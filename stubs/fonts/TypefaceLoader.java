// androidx.compose.ui.text.font.FontFamily.Resolver under a readable name: resolve(family, weight,
// style, synthesis).
package fonts;

public interface TypefaceLoader {
    TypefaceResult resolve(app.steps.j fontFamily, app.steps.t_2 fontWeight, int fontStyle, int fontSynthesis);
}
