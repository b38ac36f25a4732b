// androidx.compose.foundation top-level functions (R8-merged): e background, c Image, j clickable,
// o verticalScroll, n rememberScrollState, a BorderStroke, q shrink (CornerRadius). Modifiers are kept
// as elements; Image emits a node showing its description.
package u;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color) */
    public static w_2 a(float width, long color) {
        return new w_2(width, new w1.n0_2(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the $default mask */
    public static void c(b2.b_2 painter, String contentDescription, r_2 modifier, p1.j alignment, m2.h_2.Scale contentScale, float alpha,
            u_2 composer, int changed, int mask) {
        composer.Z(1142754848);
        r_2 used = (mask & 4) != 0 || modifier == null ? p1.o_2.a : modifier;
        float usedAlpha = (mask & 32) != 0 ? 1F : alpha;
        p1.j usedAlignment = (mask & 8) != 0 || alignment == null ? p1.c_2.e : alignment;
        m2.h_2.Scale usedScale = (mask & 16) != 0 || contentScale == null ? m2.h_2.b : contentScale;
        Slots.node(composer, used.e(new ModifierElement("image", painter, usedAlignment, usedScale, usedAlpha)), "Image",
                contentDescription, null);
        Slots.end(composer, c -> c(painter, contentDescription, modifier, alignment, contentScale, alpha, c,
                app.core.misc.v_2.G(changed | 1), mask));
    }

    /** background(color, shape) */
    public static r_2 e(r_2 modifier, long color, w1.l0_2 shape) {
        // Only records the colour and shape; Compose's background draws them, in that shape,
        // behind the content.
        return modifier.e(new ModifierElement("background", color, shape));
    }

    /** combinedClickable(onClick, onLongClick) */
    public static r_2 j(r_2 modifier, ad.a_2 onClick, ad.a_2 onLongClick) {
        return modifier.e(new ModifierElement("clickable", onClick, onLongClick));
    }

    /** rememberScrollState(0) */
    public static y1_2 n(u_2 composer) {
        Object state = composer.L();
        if (state == b1.o_2.a) {
            state = new y1_2(0);
            composer.i0(state);
        }
        return (y1_2) state;
    }

    /** verticalScroll(state, reverseScrolling, overscrollEffect) */
    public static r_2 o(r_2 modifier, y1_2 state, boolean reverseScrolling, Object overscrollEffect) {
        // The overscroll effect is dropped, and only the state and direction are recorded;
        // Compose's verticalScroll applies the effect to the content.
        return modifier.e(new ModifierElement("verticalScroll", state, reverseScrolling));
    }

    /** CornerRadius.shrink(value): both radii less the value, not below zero */
    public static long q(float value, long cornerRadius) {
        float x = Math.max(0F, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
