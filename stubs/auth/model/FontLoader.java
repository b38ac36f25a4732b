// Stand-in for androidx.compose.ui.text.font.FontKt: load(resId) is Font(resId), a font resource
// of the normal weight and style.
package auth.model;

import app.font.ResourceFont;
import app.steps.FontEntry;

public final class FontLoader {
    private FontLoader() {
    }

    public static FontEntry load(int resId) {
        return new ResourceFont(resId, app.steps.t_2.e, 0);
    }
}
