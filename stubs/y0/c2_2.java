// androidx.compose.material3.ListItemKt: a is ListItem(headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, tonalElevation, shadowElevation). Stand-in: a node composing the
// given slots in reading order.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object headlineContent, r_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            float tonalElevation, float shadowElevation, u_2 composer, int changed) {
        composer.Z(-1647707763);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        // Both elevations are ignored and the slots are not laid out, unlike Material3's ListItem,
        // which places them in a padded row on an elevated surface.
        Slots.node(composer, used.e(new ModifierElement("listItem")), "ListItem", null, () -> {
            Slots.run(leadingContent, composer, 0);
            Slots.run(overlineContent, composer, 0);
            Slots.run(headlineContent, composer, 0);
            Slots.run(supportingContent, composer, 0);
        });
        Slots.end(composer, c -> a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, tonalElevation,
                shadowElevation, c, app.core.misc.v_2.G(changed | 1)));
    }
}
