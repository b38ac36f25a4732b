// androidx.compose.material3.IconKt: a is Icon(painter, contentDescription, modifier, tint). Stand-in:
// a node showing the description and keeping the painter.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class t1_2 {
    private t1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the $default mask */
    public static void a(b2.b_2 painter, String contentDescription, r_2 modifier, long tint, u_2 composer, int changed, int mask) {
        composer.Z(-126890956);
        r_2 used = (mask & 4) != 0 || modifier == null ? p1.o_2.a : modifier;
        // An Unspecified tint becomes the content colour here; the library leaves the icon
        // untinted then.
        long usedTint = (mask & 8) != 0 || tint == 16L ? (Long) composer.j(y0_2.a) : tint;
        Slots.node(composer, used.e(new ModifierElement("icon", painter, usedTint)), "Icon", contentDescription, null);
        Slots.end(composer, c -> a(painter, contentDescription, modifier, tint, c, app.core.misc.v_2.G(changed | 1), mask));
    }
}
