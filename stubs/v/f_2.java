// androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: c is ContextMenuItem. Stand-in: a
// node showing the label, clickable while enabled, with the leading icon composed inside.
package v;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class f_2 {
    private f_2() {
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon: (iconColor), onClick) */
    public static void c(String label, boolean enabled, c_2 colors, r_2 modifier, ad.q_2 leadingIcon, ad.a_2 onClick, u_2 composer,
            int changed) {
        composer.Z(1811946924);
        r_2 used = (modifier == null ? p1.o_2.a : modifier).e(new ModifierElement("text", enabled ? colors.b : colors.d));
        // Only a node with the label and an optional icon is made here, unlike ContextMenuItem,
        // which lays the icon and text out in a padded row.
        Slots.node(composer, Slots.clickable(used, onClick, enabled), "ContextMenuItem", label, () -> {
            composer.X(-1396014442);
            if (leadingIcon != null) {
                Slots.run(leadingIcon, enabled ? colors.c : colors.e, composer, 0);
            }
            composer.p(false);
        });
        Slots.end(composer, c -> c(label, enabled, colors, modifier, leadingIcon, onClick, c, app.core.misc.v_2.G(changed | 1)));
    }
}
