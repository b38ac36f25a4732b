/*
 * Defines the size, font, letter spacing, line height and weight for each of the fifteen scale
 * steps that TextStyles turns into styles. Sizes go through a.a_2.x with whole numbers, and
 * spacing and line height go through a.a_2.w with doubles; each result is held as a long. Fonts
 * and weights are not set per step but chained: most steps copy the field of the step above.
 * Editing one head value therefore moves every step that chains from it.
 */
package app.theme;

import app.steps.j;
import app.steps.t_2;

public abstract class TypographyTokens {
    /**
     * These static finals are set by method calls, so they are evaluated in declaration order at
     * class load. A field that copies another must stay below it, or the simple-name read becomes
     * an illegal forward reference.
     */
    public static final long DisplayLargeFontSize = a.a_2.x(57);
    /**
     * Head of the font chain that DisplayMedium through TitleLarge copy step by step, so all of
     * them resolve to FontTokens.BrandFont.
     */
    public static final j DisplayLargeFont = FontTokens.BrandFont;
    /**
     * The only negative letter spacing in the scale, at -0.2. Every other step uses a value from
     * 0.0 up to 0.5.
     */
    public static final long DisplayLargeLetterSpacing = a.a_2.w(-0.2);
    public static final long DisplayLargeLineHeight = a.a_2.w(64.0);
    /**
     * Head of the weight chain that the display, headline and TitleLarge steps follow. The body
     * steps join it later through BodyLargeFontWeight.
     */
    public static final t_2 DisplayLargeFontWeight = FontTokens.MediumWeight;

    public static final long DisplayMediumFontSize = a.a_2.x(45);
    public static final j DisplayMediumFont = DisplayLargeFont;
    public static final long DisplayMediumLetterSpacing = a.a_2.w(0.0);
    public static final long DisplayMediumLineHeight = a.a_2.w(52.0);
    public static final t_2 DisplayMediumFontWeight = DisplayLargeFontWeight;

    public static final long DisplaySmallFontSize = a.a_2.x(36);
    public static final j DisplaySmallFont = DisplayMediumFont;
    public static final long DisplaySmallLetterSpacing = a.a_2.w(0.0);
    public static final long DisplaySmallLineHeight = a.a_2.w(44.0);
    public static final t_2 DisplaySmallFontWeight = DisplayMediumFontWeight;

    public static final long HeadlineLargeFontSize = a.a_2.x(32);
    public static final j HeadlineLargeFont = DisplaySmallFont;
    public static final long HeadlineLargeLetterSpacing = a.a_2.w(0.0);
    public static final long HeadlineLargeLineHeight = a.a_2.w(40.0);
    public static final t_2 HeadlineLargeFontWeight = DisplaySmallFontWeight;

    public static final long HeadlineMediumFontSize = a.a_2.x(28);
    public static final j HeadlineMediumFont = HeadlineLargeFont;
    public static final long HeadlineMediumLetterSpacing = a.a_2.w(0.0);
    public static final long HeadlineMediumLineHeight = a.a_2.w(36.0);
    public static final t_2 HeadlineMediumFontWeight = HeadlineLargeFontWeight;

    public static final long HeadlineSmallFontSize = a.a_2.x(24);
    public static final j HeadlineSmallFont = HeadlineMediumFont;
    public static final long HeadlineSmallLetterSpacing = a.a_2.w(0.0);
    public static final long HeadlineSmallLineHeight = a.a_2.w(32.0);
    public static final t_2 HeadlineSmallFontWeight = HeadlineMediumFontWeight;

    public static final long TitleLargeFontSize = a.a_2.x(22);
    public static final j TitleLargeFont = HeadlineSmallFont;
    public static final long TitleLargeLetterSpacing = a.a_2.w(0.0);
    public static final long TitleLargeLineHeight = a.a_2.w(28.0);
    public static final t_2 TitleLargeFontWeight = HeadlineSmallFontWeight;

    public static final long TitleMediumFontSize = a.a_2.x(16);
    /**
     * Starts the second font chain. TitleSmall and then every body and label step copy this, so
     * all eight of these steps resolve to FontTokens.PlainFont.
     */
    public static final j TitleMediumFont = FontTokens.PlainFont;
    public static final long TitleMediumLetterSpacing = a.a_2.w(0.2);
    public static final long TitleMediumLineHeight = a.a_2.w(24.0);
    /**
     * Starts the NormalWeight chain used by TitleSmall, and through LabelLargeFontWeight, by the
     * three label steps.
     */
    public static final t_2 TitleMediumFontWeight = FontTokens.NormalWeight;

    public static final long TitleSmallFontSize = a.a_2.x(14);
    public static final j TitleSmallFont = TitleMediumFont;
    public static final long TitleSmallLetterSpacing = a.a_2.w(0.1);
    public static final long TitleSmallLineHeight = a.a_2.w(20.0);
    public static final t_2 TitleSmallFontWeight = TitleMediumFontWeight;

    public static final long BodyLargeFontSize = a.a_2.x(16);
    public static final j BodyLargeFont = TitleSmallFont;
    public static final long BodyLargeLetterSpacing = a.a_2.w(0.5);
    public static final long BodyLargeLineHeight = a.a_2.w(24.0);
    /**
     * Taken from TitleLargeFontWeight, so BodyLarge, BodyMedium and BodySmall resolve to
     * FontTokens.MediumWeight while their font is PlainFont.
     */
    public static final t_2 BodyLargeFontWeight = TitleLargeFontWeight;

    public static final long BodyMediumFontSize = a.a_2.x(14);
    public static final j BodyMediumFont = BodyLargeFont;
    public static final long BodyMediumLetterSpacing = a.a_2.w(0.2);
    public static final long BodyMediumLineHeight = a.a_2.w(20.0);
    public static final t_2 BodyMediumFontWeight = BodyLargeFontWeight;

    public static final long BodySmallFontSize = a.a_2.x(12);
    public static final j BodySmallFont = BodyMediumFont;
    public static final long BodySmallLetterSpacing = a.a_2.w(0.4);
    public static final long BodySmallLineHeight = a.a_2.w(16.0);
    public static final t_2 BodySmallFontWeight = BodyMediumFontWeight;

    public static final long LabelLargeFontSize = a.a_2.x(14);
    public static final j LabelLargeFont = BodySmallFont;
    public static final long LabelLargeLetterSpacing = a.a_2.w(0.1);
    public static final long LabelLargeLineHeight = a.a_2.w(20.0);
    /**
     * Taken from TitleSmallFontWeight, so the three label steps resolve to
     * FontTokens.NormalWeight.
     */
    public static final t_2 LabelLargeFontWeight = TitleSmallFontWeight;

    public static final long LabelMediumFontSize = a.a_2.x(12);
    public static final j LabelMediumFont = LabelLargeFont;
    public static final long LabelMediumLetterSpacing = a.a_2.w(0.5);
    public static final long LabelMediumLineHeight = a.a_2.w(16.0);
    public static final t_2 LabelMediumFontWeight = LabelLargeFontWeight;

    public static final long LabelSmallFontSize = a.a_2.x(11);
    public static final j LabelSmallFont = LabelMediumFont;
    public static final long LabelSmallLetterSpacing = a.a_2.w(0.5);
    public static final long LabelSmallLineHeight = a.a_2.w(16.0);
    public static final t_2 LabelSmallFontWeight = LabelMediumFontWeight;
}
