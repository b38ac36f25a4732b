// androidx.compose.foundation.layout.SizeKt: size, width, height and fill modifiers, kept as elements.
package app.dispatch;

import p1.ModifierElement;
import p1.r_2;

/**
 * Compose's size, width and height add a SizeElement setting min and max constraints; these add a
 * named ModifierElement instead.
 */
public final class n2_2 {
    /** FillWholeMaxWidth */
    public static final k0_2 a = new k0_2("fillMaxWidth", 1F);
    /** FillWholeMaxHeight */
    public static final k0_2 b = new k0_2("fillMaxHeight", 1F);
    /** FillWholeMaxSize */
    public static final k0_2 c = new k0_2("fillMaxSize", 1F);

    private n2_2() {
    }

    /** height */
    public static r_2 c(r_2 modifier, float height) {
        return modifier.e(new ModifierElement("height", height));
    }

    /** heightIn(min, max) */
    public static r_2 d(r_2 modifier, float min, float max) {
        return modifier.e(new ModifierElement("heightIn", min, max));
    }

    /** size */
    public static r_2 f(r_2 modifier, float size) {
        return modifier.e(new ModifierElement("size", size, size));
    }

    /** size(width, height) */
    public static r_2 g(r_2 modifier, float width, float height) {
        return modifier.e(new ModifierElement("size", width, height));
    }

    /** width */
    public static r_2 j(r_2 modifier, float width) {
        return modifier.e(new ModifierElement("width", width));
    }

    /** Modifier.size(width, height) */
    public static r_2 k(float width, float height) {
        return g(p1.o_2.a, width, height);
    }

    /** fillMaxHeight() */
    public static r_2 l(r_2 modifier) {
        return modifier.e(b);
    }

    /** fillMaxWidth() */
    public static r_2 m(r_2 modifier) {
        return modifier.e(a);
    }
}
