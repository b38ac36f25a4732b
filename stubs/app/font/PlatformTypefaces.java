// androidx.compose.ui.text.font.PlatformTypefaces (its API 28 form) under a readable name: the
// platform typefaces of a weight and style (1 italic).
package app.font;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface createDefault(app.steps.t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
    }

    public Typeface createNamed(GenericFontFamily family, app.steps.t_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.a, style == 1);
    }
}
