/*
 * Builds the fifteen-step type scale (display, headline, title, body and label, each large, medium
 * and small) as static o0_2 values. Each one comes from DefaultTextStyle.DefaultStyle through a
 * single o0_2.a call that slots in the matching TypographyTokens size, weight, font, letter
 * spacing and line height. Reading any field runs the whole static block once. That first
 * initializes DefaultTextStyle and TypographyTokens, and through TypographyTokens, FontTokens.
 */
package app.theme;

import z2.o0_2;

public abstract class TextStyles {
    public static final o0_2 BodyLargeStyle;
    public static final o0_2 BodyMediumStyle;
    public static final o0_2 BodySmallStyle;
    public static final o0_2 DisplayLargeStyle;
    public static final o0_2 DisplayMediumStyle;
    public static final o0_2 DisplaySmallStyle;
    public static final o0_2 HeadlineLargeStyle;
    public static final o0_2 HeadlineMediumStyle;
    public static final o0_2 HeadlineSmallStyle;
    public static final o0_2 LabelLargeStyle;
    public static final o0_2 LabelMediumStyle;
    public static final o0_2 LabelSmallStyle;
    public static final o0_2 TitleLargeStyle;
    public static final o0_2 TitleMediumStyle;
    public static final o0_2 TitleSmallStyle;

    static {
        // Every style below starts from this one base, so a change to DefaultTextStyle reaches all
        // fifteen. The 0L after the base, the 0 before the line height and the two trailing nulls
        // are identical in each call. In those last two slots DefaultTextStyle passed its v_2 and
        // i_2 objects instead.
        o0_2 defaultStyle = DefaultTextStyle.DefaultStyle;
        // The token arguments come in the order size, weight, font, letter spacing, then line
        // height. All fifteen calls end with the same int 16645977, unlike the 15204351 used for
        // the base, so a new style copied from these calls keeps that value.
        DisplayLargeStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.DisplayLargeFontSize, TypographyTokens.DisplayLargeFontWeight, TypographyTokens.DisplayLargeFont, TypographyTokens.DisplayLargeLetterSpacing, 0, TypographyTokens.DisplayLargeLineHeight, null, null, 16645977);
        DisplayMediumStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.DisplayMediumFontSize, TypographyTokens.DisplayMediumFontWeight, TypographyTokens.DisplayMediumFont, TypographyTokens.DisplayMediumLetterSpacing, 0, TypographyTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplaySmallStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.DisplaySmallFontSize, TypographyTokens.DisplaySmallFontWeight, TypographyTokens.DisplaySmallFont, TypographyTokens.DisplaySmallLetterSpacing, 0, TypographyTokens.DisplaySmallLineHeight, null, null, 16645977);
        HeadlineLargeStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.HeadlineLargeFontSize, TypographyTokens.HeadlineLargeFontWeight, TypographyTokens.HeadlineLargeFont, TypographyTokens.HeadlineLargeLetterSpacing, 0, TypographyTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineMediumStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.HeadlineMediumFontSize, TypographyTokens.HeadlineMediumFontWeight, TypographyTokens.HeadlineMediumFont, TypographyTokens.HeadlineMediumLetterSpacing, 0, TypographyTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineSmallStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.HeadlineSmallFontSize, TypographyTokens.HeadlineSmallFontWeight, TypographyTokens.HeadlineSmallFont, TypographyTokens.HeadlineSmallLetterSpacing, 0, TypographyTokens.HeadlineSmallLineHeight, null, null, 16645977);
        // TitleLargeStyle is the last style to get BrandFont with MediumWeight. From
        // TitleMediumStyle on, the font token resolves to PlainFont.
        TitleLargeStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.TitleLargeFontSize, TypographyTokens.TitleLargeFontWeight, TypographyTokens.TitleLargeFont, TypographyTokens.TitleLargeLetterSpacing, 0, TypographyTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleMediumStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.TitleMediumFontSize, TypographyTokens.TitleMediumFontWeight, TypographyTokens.TitleMediumFont, TypographyTokens.TitleMediumLetterSpacing, 0, TypographyTokens.TitleMediumLineHeight, null, null, 16645977);
        TitleSmallStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.TitleSmallFontSize, TypographyTokens.TitleSmallFontWeight, TypographyTokens.TitleSmallFont, TypographyTokens.TitleSmallLetterSpacing, 0, TypographyTokens.TitleSmallLineHeight, null, null, 16645977);
        // Body styles pair PlainFont with MediumWeight, because TypographyTokens takes
        // BodyLargeFontWeight from TitleLargeFontWeight. For example, BodyMediumStyle gets size
        // x(14), spacing w(0.2) and line height w(20.0).
        BodyLargeStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.BodyLargeFontSize, TypographyTokens.BodyLargeFontWeight, TypographyTokens.BodyLargeFont, TypographyTokens.BodyLargeLetterSpacing, 0, TypographyTokens.BodyLargeLineHeight, null, null, 16645977);
        BodyMediumStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.BodyMediumFontSize, TypographyTokens.BodyMediumFontWeight, TypographyTokens.BodyMediumFont, TypographyTokens.BodyMediumLetterSpacing, 0, TypographyTokens.BodyMediumLineHeight, null, null, 16645977);
        BodySmallStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.BodySmallFontSize, TypographyTokens.BodySmallFontWeight, TypographyTokens.BodySmallFont, TypographyTokens.BodySmallLetterSpacing, 0, TypographyTokens.BodySmallLineHeight, null, null, 16645977);
        // Label styles use PlainFont with NormalWeight, which they reach through
        // TitleSmallFontWeight. LabelSmallStyle carries the smallest size token, x(11).
        LabelLargeStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.LabelLargeFontSize, TypographyTokens.LabelLargeFontWeight, TypographyTokens.LabelLargeFont, TypographyTokens.LabelLargeLetterSpacing, 0, TypographyTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelMediumStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.LabelMediumFontSize, TypographyTokens.LabelMediumFontWeight, TypographyTokens.LabelMediumFont, TypographyTokens.LabelMediumLetterSpacing, 0, TypographyTokens.LabelMediumLineHeight, null, null, 16645977);
        LabelSmallStyle = o0_2.a(defaultStyle, 0L, TypographyTokens.LabelSmallFontSize, TypographyTokens.LabelSmallFontWeight, TypographyTokens.LabelSmallFont, TypographyTokens.LabelSmallLetterSpacing, 0, TypographyTokens.LabelSmallLineHeight, null, null, 16645977);
    }
}
