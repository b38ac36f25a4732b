// androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu, b DropdownMenuItem. Stand-ins:
// the menu's items are composed into the tree while it is expanded.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class f_2 {
    private f_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope) */
    public static void a(boolean expanded, ad.a_2 onDismissRequest, r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, u_2 composer, int changed) {
        composer.Z(-1241496451);
        composer.X(-1131633216);
        if (expanded) {
            r_2 used = modifier == null ? p1.o_2.a : modifier;
            // The items are composed inline rather than in a popup as Material3 does; offset,
            // scrollState, shape, containerColor and both elevations are ignored.
            Slots.node(composer, used.e(new ModifierElement("dialog", onDismissRequest, properties)), "DropdownMenu", null,
                    () -> Slots.run(content, app.dispatch.d0_2.INSTANCE, composer, 6));
        }
        composer.p(false);
        Slots.end(composer, c -> a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** DropdownMenuItem(onClick, modifier, enabled, colors, interactionSource): the call gives it no text, it shows its name */
    public static void b(ad.a_2 onClick, r_2 modifier, boolean enabled, Object colors, Object interactionSource, u_2 composer, int changed) {
        composer.Z(1826340448);
        // enabled is ignored and the node is always clickable, unlike Material3, where a disabled
        // item does not respond to clicks.
        Slots.node(composer, Slots.clickable(modifier, onClick, true), "DropdownMenuItem", "DropdownMenuItem", null);
        Slots.end(composer, c -> b(onClick, modifier, enabled, colors, interactionSource, c, app.core.misc.v_2.G(changed | 1)));
    }
}
