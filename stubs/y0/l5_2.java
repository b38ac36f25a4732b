// androidx.compose.material3.TextKt: b is Text(String), c Text(AnnotatedString), a ProvideTextStyle.
// Stand-in: Text emits a node showing its text; the resolved colour and style are kept in a "text"
// element.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

import z2.o0_2;

public final class l5_2 {
    /** LocalTextStyle */
    public static final app.core.misc.h0_2 LOCAL_TEXT_STYLE = new app.core.misc.h0_2(() -> o0_2.d);

    private l5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) with the $default mask */
    public static void b(String text, r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o0_2 style, u_2 composer, int changed,
            int changed1, int mask) {
        composer.Z(-2055108902);
        // fontWeight, letterSpacing and lineHeight are dropped and never reach the element, while
        // Material3's Text merges them into the style it draws with.
        emit(text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? 16L : color, fontSize, textAlign, (mask & (1 << 12)) != 0 ? 1 : overflow,
                (mask & (1 << 13)) != 0 || softWrap, (mask & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 15)) != 0 ? 1 : minLines, (mask & (1 << 17)) != 0 ? null : style, composer);
        Slots.end(composer, c -> b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, app.core.misc.v_2.G(changed | 1), app.core.misc.v_2.G(changed1), mask));
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) with the $default mask */
    public static void c(z2.g text, r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, o0_2 style, u_2 composer,
            int changed, int mask) {
        composer.Z(-422393234);
        // its links (LinkAnnotation.Clickable ranges) are kept, so that the host can show and click them
        boolean links = text.a.stream().anyMatch(range -> range.a instanceof z2.k_2);
        r_2 given = (mask & 2) != 0 ? null : modifier;
        // inlineContent is ignored and onTextLayout is never invoked, though Material3's Text
        // calls it after each layout; letterSpacing and lineHeight are dropped as well.
        emit(text.b, links ? (given == null ? p1.o_2.a : given).e(new ModifierElement("links", text)) : given, (mask & 4) != 0 ? 16L : color, fontSize, null, (mask & (1 << 12)) != 0 ? 1 : overflow,
                (mask & (1 << 13)) != 0 || softWrap, (mask & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 15)) != 0 ? 1 : minLines, (mask & (1 << 18)) != 0 ? null : style, composer);
        Slots.end(composer, c -> c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, c, app.core.misc.v_2.G(changed | 1), mask));
    }

    private static void emit(String text, r_2 modifier, long color, long fontSize, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, o0_2 style, u_2 composer) {
        o0_2 usedStyle = style != null ? style : (o0_2) composer.j(LOCAL_TEXT_STYLE);
        long usedColor = color != 16L ? color
                : usedStyle.a.a != 16L ? usedStyle.a.a : (Long) composer.j(y0_2.a);
        r_2 used = (modifier == null ? p1.o_2.a : modifier)
                .e(new ModifierElement("text", usedColor, fontSize, textAlign, overflow, softWrap, maxLines, minLines, usedStyle));
        Slots.node(composer, used, "Text", text, null);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(o0_2 value, Object content, u_2 composer, int changed) {
        composer.Z(-460300127);
        // value is provided as it is, whereas Material3's ProvideTextStyle merges it into the
        // current LocalTextStyle, so fields left unset in value lose the outer style's settings
        // here.
        composer.real.startProviders(new androidx.compose.runtime.ProvidedValue[] {LOCAL_TEXT_STYLE.a(value)});
        Slots.run(content, composer, 0);
        composer.real.endProviders();
        Slots.end(composer, c -> a(value, content, c, app.core.misc.v_2.G(changed | 1)));
    }
}
