// androidx.compose.material3.NavigationBarKt: a is NavigationBar, b NavigationBarItem. Stand-ins: a row
// node, and clickable item nodes marked with their selection.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class z2_2 {
    private z2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope) */
    public static void a(r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            u_2 composer, int changed) {
        composer.Z(1596802123);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        // Colours, elevation and insets are ignored here, while the library paints and pads the
        // bar with them.
        Slots.node(composer, used.e(new ModifierElement("selectableGroup")), "NavigationBar", null,
                () -> Slots.run(content, app.dispatch.g2_2.INSTANCE, composer, 6));
        Slots.end(composer, c -> a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, c,
                app.core.misc.v_2.G(changed | 1)));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, label, alwaysShowLabel, colors) */
    public static void b(app.dispatch.g2_2 scope, boolean selected, ad.a_2 onClick, Object icon, Object label, boolean alwaysShowLabel,
            s2_2 colors, u_2 composer, int changed) {
        composer.Z(-663510974);
        r_2 item = p1.o_2.a.e(new ModifierElement("selectable", selected)).e(new ModifierElement("weight", 1F, true));
        Slots.node(composer, Slots.clickable(item, onClick, true), "NavigationBarItem", null, () -> {
            // Only icon colours are used here; the library also colours label and indicator.
            composer.real.startProviders(new androidx.compose.runtime.ProvidedValue[] {y0_2.a.a(selected ? colors.a : colors.d)});
            Slots.run(icon, composer, 0);
            composer.X(-1022938420);
            if (label != null && (alwaysShowLabel || selected)) {
                Slots.run(label, composer, 0);
            }
            composer.p(false);
            composer.real.endProviders();
        });
        Slots.end(composer, c -> b(scope, selected, onClick, icon, label, alwaysShowLabel, colors, c, app.core.misc.v_2.G(changed | 1)));
    }
}
