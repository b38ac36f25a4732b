// androidx.compose.material3.AlertDialogKt: a is BasicAlertDialog. Stand-in: the dialog's content is
// composed into the tree while it is shown (a "dialog" element keeps onDismissRequest).
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) with the $default mask */
    public static void a(ad.a_2 onDismissRequest, r_2 modifier, Object properties, Object content, u_2 composer, int changed, int mask) {
        composer.Z(-1922902196);
        r_2 used = (mask & 2) != 0 || modifier == null ? p1.o_2.a : modifier;
        // The content is composed inline in this tree rather than in a separate dialog window as
        // Material3 does; properties are only recorded.
        Slots.node(composer, used.e(new ModifierElement("dialog", onDismissRequest, properties)), "Dialog", null,
                () -> Slots.run(content, composer, 0));
        Slots.end(composer, c -> a(onDismissRequest, modifier, properties, content, c, app.core.misc.v_2.G(changed | 1), mask));
    }
}
