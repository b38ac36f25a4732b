// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b resolves a family, weight,
// style and synthesis to a state holding an android Typeface; a family of font resources loads
// the font nearest the weight and style, any other family the platform default.
package d3;

import android.content.Context;
import android.graphics.Typeface;

import app.font.ResourceFont;
import app.steps.FontEntry;
import app.steps.FontSet;

public final class k_2 implements i_2 {
    private final Context context;
    /** fontListFontFamilyTypefaceAdapter */
    public final fonts.FontListAdapter itemBuilder = new fonts.FontListAdapter();
    /** platformFamilyTypefaceAdapter */
    public final app.font.PlatformFamilyAdapter platformLoader = new app.font.PlatformFamilyAdapter();
    /** platformFontLoader */
    public final app.steps.StepHooks fontLoader;
    /** createDefaultTypeface */
    public final app.dispatch.TypefaceFactory typefaceFactory = request -> ((app.font.PlatformTypefaces) platformLoader.delegate)
            .createDefault(request.mode, request.options);

    public k_2(Context context) {
        this.context = context;
        this.fontLoader = new app.steps.StepHooks(context);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public app.core.misc.o1_2 b(app.steps.j fontFamily, app.steps.t_2 fontWeight, int fontStyle, int fontSynthesis) {
        // fontSynthesis is never read here, whereas Compose may synthesize bold or italic when no
        // font matches.
        Typeface typeface = null;
        if (fontFamily instanceof FontSet) {
            FontEntry best = null;
            for (FontEntry font : ((FontSet) fontFamily).fonts) {
                if (best == null || distance(font, fontWeight, fontStyle) < distance(best, fontWeight, fontStyle)) {
                    best = font;
                }
            }
            if (best instanceof ResourceFont) {
                typeface = context.getResources().getFont(((ResourceFont) best).resId);
            }
        }
        if (typeface == null) {
            typeface = Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1);
        }
        return app.core.misc.v_2.x(typeface);
    }

    /**
     * The score is the weight gap plus 1000 for a wrong style: asking for 500 italic, a 400 italic
     * font scores 100 and a 500 normal one 1000.
     */
    private static int distance(FontEntry font, app.steps.t_2 weight, int style) {
        return Math.abs(font.getWeight().a - weight.a) + (font.getStyle() == style ? 0 : 1000);
    }
}
