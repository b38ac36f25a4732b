// androidx.compose.material3.ScaffoldKt: a is Scaffold. Stand-in: a node with the top bar, the content
// (given its PaddingValues; no bar is measured, so they are zero), the bottom bar, the snackbar host and
// the floating action button.
package y0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class k3_2 {
    private k3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, u_2 composer, int changed, int mask) {
        composer.Z(-1219589302);
        r_2 used = (mask & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
        long background = (mask & 64) != 0 || containerColor == 16L ? ((p0_2) composer.j(q0_2.a)).n : containerColor;
        Slots.node(composer, used.e(new ModifierElement("surface", background)), "Scaffold", null, () -> {
            Slots.run(topBar, composer, 0);
            Object padding = composer.L();
            if (padding == b1.o_2.a) {
                // The content padding here is always zero, kept across recompositions, whereas
                // Material3's Scaffold derives it from the measured bars and window insets;
                // fabPosition, contentColor and contentWindowInsets are ignored.
                padding = new app.dispatch.z1_2(0F, 0F, 0F, 0F);
                composer.i0(padding);
            }
            Slots.run(content, padding, composer, 0);
            Slots.run(bottomBar, composer, 0);
            Slots.run(snackbarHost, composer, 0);
            Slots.run(floatingActionButton, composer, 0);
        });
        Slots.end(composer, c -> a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, c, app.core.misc.v_2.G(changed | 1), mask));
    }
}
