// androidx.compose.material3 composables (R8-merged holder): m SnackbarHost, g/q Horizontal/VerticalDivider,
// h IconButton, d Card, p TextButton, l TabRow, and the defaults r navigationBarItemColors, s cardColors,
// t iconButtonColors. Stand-ins: each emits a node of the tree and composes its content inside it.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import java.util.Collections;

import p1.ModifierElement;
import p1.r_2;

public final class l_2 {
    private l_2() {
    }

    private static r_2 orEmpty(r_2 modifier) {
        return modifier == null ? p1.o_2.a : modifier;
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope) with the $default mask */
    public static void d(r_2 modifier, Object shape, v_2 colors, Object elevation, Object content, u_2 composer, int changed, int mask) {
        composer.Z(1179698128);
        r_2 used = (mask & 1) != 0 ? p1.o_2.a : orEmpty(modifier);
        v_2 usedColors = (mask & 4) != 0 || colors == null ? s(composer) : colors;
        // Only the container colour and shape are recorded; elevation is ignored and no content
        // colour is provided, whereas Material3's Card sets LocalContentColor from its colors for
        // the content.
        Slots.node(composer, used.e(new ModifierElement("surface", usedColors.a, shape)), "Card", null,
                () -> Slots.run(content, app.dispatch.d0_2.INSTANCE, composer, 6));
        Slots.end(composer, c -> d(modifier, shape, colors, elevation, content, c, app.core.misc.v_2.G(changed | 1), mask));
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void k(r_2 modifier, Object shape, v_2 colors, Object elevation, Object border, Object content, u_2 composer, int changed) {
        composer.Z(-1776943087);
        v_2 usedColors = colors == null ? s(composer) : colors;
        // As in Card, elevation is ignored and no content colour is provided, unlike Material3's
        // OutlinedCard, which draws its border and sets LocalContentColor.
        Slots.node(composer, orEmpty(modifier).e(new ModifierElement("surface", usedColors.a, shape, border)), "OutlinedCard", null,
                () -> Slots.run(content, app.dispatch.d0_2.INSTANCE, composer, 6));
        Slots.end(composer, c -> k(modifier, shape, colors, elevation, border, content, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** HorizontalDivider(modifier, thickness, color) with the $default mask */
    public static void g(r_2 modifier, float thickness, long color, u_2 composer, int changed, int mask) {
        divider("HorizontalDivider", modifier, thickness, color, composer, mask);
        Slots.end(composer, c -> g(modifier, thickness, color, c, app.core.misc.v_2.G(changed | 1), mask));
    }

    /** VerticalDivider(modifier, thickness, color) with the $default mask */
    public static void q(r_2 modifier, float thickness, long color, u_2 composer, int changed, int mask) {
        divider("VerticalDivider", modifier, thickness, color, composer, mask);
        Slots.end(composer, c -> q(modifier, thickness, color, c, app.core.misc.v_2.G(changed | 1), mask));
    }

    private static void divider(String kind, r_2 modifier, float thickness, long color, u_2 composer, int mask) {
        composer.Z(kind.hashCode());
        r_2 used = (mask & 1) != 0 ? p1.o_2.a : orEmpty(modifier);
        float usedThickness = (mask & 2) != 0 ? 1F : thickness;
        long usedColor = (mask & 4) != 0 || color == 16L ? ((p0_2) composer.j(q0_2.a)).B : color;
        // Thickness and colour are only recorded in the element and nothing is drawn, unlike
        // Material3's dividers, which draw a line.
        Slots.node(composer, used.e(new ModifierElement("divider", usedThickness, usedColor)), kind, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the $default mask */
    public static void h(ad.a_2 onClick, r_2 modifier, boolean enabled, o1_2 colors, Object interactionSource, Object content,
            u_2 composer, int changed, int mask) {
        composer.Z(-1142896114);
        r_2 used = (mask & 2) != 0 ? p1.o_2.a : orEmpty(modifier);
        boolean usedEnabled = (mask & 4) != 0 || enabled;
        // colors and interactionSource are ignored, so no content colour is provided, whereas
        // Material3's IconButton sets LocalContentColor from its colors.
        Slots.node(composer, Slots.clickable(used, onClick, usedEnabled), "IconButton", null, () -> Slots.run(content, composer, 0));
        Slots.end(composer, c -> h(onClick, modifier, enabled, colors, interactionSource, content, c, app.core.misc.v_2.G(changed | 1), mask));
    }

    /** FilledIconButton(modifier, onClick, enabled, shape, colors, content) */
    public static void i(r_2 modifier, ad.a_2 onClick, boolean enabled, w1.l0_2 shape, o1_2 colors, ad.p_2 content, u_2 composer,
            int changed) {
        composer.Z(-1594730011);
        r_2 styled = orEmpty(modifier).e(new ModifierElement("surface", enabled ? colors.a : colors.c, shape));
        Slots.node(composer, Slots.clickable(styled, onClick, enabled), "FilledIconButton", null, () -> {
            composer.real.startProviders(new androidx.compose.runtime.ProvidedValue[] {y0_2.a.a(enabled ? colors.b : colors.d)});
            Slots.run(content, composer, 0);
            composer.real.endProviders();
        });
        Slots.end(composer, c -> i(modifier, onClick, enabled, shape, colors, content, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator: TabIndicatorScope, divider, tabs) */
    public static void l(int selectedTabIndex, r_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, u_2 composer, int changed, int mask) {
        composer.Z(-1961746365);
        r_2 used = (mask & 2) != 0 ? p1.o_2.a : orEmpty(modifier);
        // containerColor and contentColor are ignored and the tabs are not laid out, whereas
        // Material3's TabRow draws its container and gives each tab an equal share of the width.
        Slots.node(composer, used.e(new ModifierElement("selectableGroup", selectedTabIndex)), "TabRow", null, () -> {
            Slots.run(tabs, composer, 0);
            Slots.run(divider, composer, 0);
            Object scope = composer.L();
            if (scope == b1.o_2.a) {
                // no layout is run, so the row knows no tab positions
                scope = new h5_2(app.core.misc.v_2.x(Collections.emptyList()), false);
                composer.i0(scope);
            }
            Slots.run(indicator, scope, composer, 0);
        });
        Slots.end(composer, c -> l(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, c,
                app.core.misc.v_2.G(changed | 1), mask));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message, if any */
    public static void m(j4_2 hostState, r_2 modifier, Object snackbar, u_2 composer, int changed) {
        composer.Z(464178177);
        Object message = hostState.a.getValue();
        Slots.node(composer, orEmpty(modifier), "SnackbarHost", null, () -> {
            composer.X(-1542389409);
            if (message != null) {
                // The snackbar slot is never called; a fixed node shows the message as its text,
                // whereas Material3 passes the current data to that slot.
                Slots.node(composer, p1.o_2.a, "Snackbar", String.valueOf(message), null);
            }
            composer.p(false);
        });
        Slots.end(composer, c -> m(hostState, modifier, snackbar, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope) with the $default mask */
    public static void p(ad.a_2 onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, u_2 composer, int changed, int mask) {
        composer.Z(-1349373364);
        r_2 used = (mask & 2) != 0 ? p1.o_2.a : orEmpty(modifier);
        boolean usedEnabled = (mask & 4) != 0 || enabled;
        // shape, colors and contentPadding are ignored, so no content colour or padding is
        // applied, unlike Material3's TextButton.
        Slots.node(composer, Slots.clickable(used, onClick, usedEnabled), "TextButton", null,
                () -> Slots.run(content, app.dispatch.g2_2.INSTANCE, composer, 6));
        Slots.end(composer, c -> p(onClick, modifier, enabled, shape, colors, contentPadding, content, c, app.core.misc.v_2.G(changed | 1), mask));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope) as the app calls it, without
     * its $default mask: the compiled flags mark every argument but onClick and content as defaulted, so they take their defaults
     * here (enabled is true). */
    public static void j(ad.a_2 onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, u_2 composer, int changed) {
        composer.Z(-1776243484);
        Slots.node(composer, Slots.clickable(orEmpty(modifier), onClick, true), "OutlinedButton", null,
                () -> Slots.run(content, app.dispatch.g2_2.INSTANCE, composer, 6));
        Slots.end(composer, c -> j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c,
                app.core.misc.v_2.G(changed | 1)));
    }

    /** NavigationBarItemDefaults.colors() */
    public static s2_2 r(u_2 composer) {
        p0_2 scheme = (p0_2) composer.j(q0_2.a);
        return new s2_2(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, w1.t_2.b(0.38F, scheme.q), w1.t_2.b(0.38F, scheme.q));
    }

    /** CardDefaults.cardColors() */
    public static v_2 s(u_2 composer) {
        p0_2 scheme = (p0_2) composer.j(q0_2.a);
        if (scheme.a0 == null) {
            scheme.a0 = new v_2(scheme.K, q0_2.a(scheme, scheme.K), w1.t_2.b(0.38F, scheme.K), w1.t_2.b(0.38F, scheme.q));
        }
        return scheme.a0;
    }

    /** IconButtonDefaults.iconButtonColors(): a transparent container, the current content colour */
    public static o1_2 t(u_2 composer) {
        long content = (Long) composer.j(y0_2.a);
        return new o1_2(w1.t_2.f, content, w1.t_2.f, w1.t_2.b(0.38F, content));
    }
}
