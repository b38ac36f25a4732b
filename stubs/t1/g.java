// Stand-in for androidx.compose.ui.draw top-level functions (R8-merged ClipKt, DrawModifierKt):
// each keeps its value as an element (nothing is drawn).
package t1;

import p1.ModifierElement;
import p1.r_2;

public final class g {
    private g() {
    }

    /** clip(shape) */
    public static r_2 b(r_2 modifier, w1.l0_2 shape) {
        return modifier.e(new ModifierElement("clip", shape));
    }

    /** drawBehind(onDraw) */
    public static r_2 e(r_2 modifier, ad.l_2 onDraw) {
        return modifier.e(new ModifierElement("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw) */
    public static r_2 f(r_2 modifier, ad.l_2 onDraw) {
        return modifier.e(new ModifierElement("drawWithContent", onDraw));
    }
}
