// androidx.compose.material3.TabRowDefaults: b is the INSTANCE; a is SecondaryIndicator.
package y0;

import a0.Slots;

import app.core.misc.u_2;
import app.core.misc.v_2;

import p1.ModifierElement;
import p1.r_2;

public final class f1_2 {
    public static final f1_2 b = new f1_2();

    private f1_2() {
    }

    /** SecondaryIndicator(modifier, height, color) with the $default mask */
    public void a(r_2 modifier, float height, long color, u_2 composer, int changed, int mask) {
        composer.Z(1499002201);
        r_2 used = (mask & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
        float usedHeight = (mask & 2) != 0 ? 3F : height;
        long usedColor = (mask & 4) != 0 || color == 16L ? (Long) composer.j(y0_2.a) : color;
        // Height and colour are only recorded in the element and nothing is drawn, whereas
        // Material3's SecondaryIndicator draws a filled box.
        Slots.node(composer, used.e(new ModifierElement("indicator", usedHeight, usedColor)), "TabIndicator", null, null);
        Slots.end(composer, c -> a(modifier, height, color, c, v_2.G(changed | 1), mask));
    }
}
