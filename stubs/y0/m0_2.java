// androidx.compose.material3 ButtonKt and ChipKt (R8-merged): b is Button, e FilterChip. Stand-ins:
// clickable nodes that compose their content inside.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class m0_2 {
    private m0_2() {
    }

    /** Button(onClick, content: RowScope, modifier, enabled, shape, colors, elevation, border) with the $default mask */
    public static void b(ad.a_2 onClick, Object content, r_2 modifier, boolean enabled, Object shape, z_2 colors, Object elevation,
            u.w_2 border, u_2 composer, int changed, int mask) {
        composer.Z(650121315);
        r_2 used = (mask & 4) != 0 || modifier == null ? p1.o_2.a : modifier;
        boolean usedEnabled = (mask & 8) != 0 || enabled;
        z_2 usedColors = (mask & 32) != 0 || colors == null ? k_2.b(composer) : colors;
        long container = usedEnabled ? usedColors.a : usedColors.c;
        r_2 styled = used.e(new ModifierElement("surface", container, shape, border));
        Slots.node(composer, Slots.clickable(styled, onClick, usedEnabled), "Button", null, () -> {
            // Only the content colour is provided; Material3's Button also provides its label text
            // style, lays the content in a padded row and applies elevation, which is ignored
            // here.
            composer.real.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                    y0_2.a.a(usedEnabled ? usedColors.b : usedColors.d)});
            Slots.run(content, app.dispatch.g2_2.INSTANCE, composer, 6);
            composer.real.endProviders();
        });
        Slots.end(composer, c -> b(onClick, content, modifier, enabled, shape, colors, elevation, border, c,
                app.core.misc.v_2.G(changed | 1), mask));
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) with the $default mask
     * (its bits by the real parameters' places: leadingIcon and trailingIcon stand at 5 and 6, so colors is bit 8)
     */
    public static void e(boolean selected, ad.a_2 onClick, Object label, r_2 modifier, boolean enabled, i0.d_2 shape, m3_2 colors,
            Object elevation, u.w_2 border, u_2 composer, int changed, int mask) {
        composer.Z(-1711985619);
        r_2 used = (mask & 8) != 0 || modifier == null ? p1.o_2.a : modifier;
        boolean usedEnabled = (mask & 16) != 0 || enabled;
        m3_2 usedColors = (mask & 256) != 0 || colors == null ? n1_2.b(composer) : colors;
        // enabled does not change the container here; Material3 uses the disabled or
        // disabled-selected container colour when the chip is disabled and gives the label its
        // label colour, which is not provided here.
        long container = selected ? usedColors.i : usedColors.a;
        r_2 styled = used.e(new ModifierElement("selectable", selected)).e(new ModifierElement("surface", container, shape, border));
        Slots.node(composer, Slots.clickable(styled, onClick, usedEnabled), "FilterChip", null, () -> Slots.run(label, composer, 0));
        Slots.end(composer, c -> e(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, c,
                app.core.misc.v_2.G(changed | 1), mask));
    }
}
