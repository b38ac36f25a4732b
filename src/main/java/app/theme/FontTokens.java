/*
 * Resolves two h9.BundledFonts entries through getValue, cast to j, at class load, and names two
 * t_2 weights. TypographyTokens chains every font and weight from these.
 */
package app.theme;

import app.steps.j;
import app.steps.t_2;

public abstract class FontTokens {
    public static final j BrandFont = (j) h9.BundledFonts.HAN_YI_CU_SONG.getValue();
    public static final j PlainFont = (j) h9.BundledFonts.HUA_WEN_ZHONG_SONG.getValue();
    public static final t_2 MediumWeight = t_2.e;
    public static final t_2 NormalWeight = t_2.f;
}
