// androidx.compose.ui.text.font.TypefaceCompatApi26 under a readable name: apply sets a font's
// variation settings on its typeface through a Paint.
package app.font;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Typeface apply(Typeface typeface, VariationSettings settings, Context context) {
        if (typeface == null || settings == null || settings.settings.isEmpty()) {
            return typeface;
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(settings.settings);
        return paint.getTypeface();
    }
}
