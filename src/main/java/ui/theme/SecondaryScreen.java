/*
 * Composes AppRoot.contentLambda with 6 as its change bits, or calls R(). It then registers a
 * restart that calls show again with v_2.G(changed | 1).
 */
package ui.theme;

import app.core.misc.u_2;
import app.core.misc.z1_2;
import app.di.AppRoot;

/**
 * The app's root content in its theme (AppRoot's secondary lambda). The build dropped its three
 * constant arguments, which is why callers pass changed = 438; the theme itself is not kept, so
 * the body composes AppRoot's content lambda.
 */
public final class SecondaryScreen {
    private SecondaryScreen() {
    }

    public static void show(int changed, u_2 composer) {
        composer.Z(-1435340872);
        // changed = 0 gives O false for both arguments. Any nonzero changed, such as 2, gives true
        // as the second argument.
        if (composer.O(changed & 1, changed != 0)) {
            AppRoot.contentLambda.j(composer, 6);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                show(app.core.misc.v_2.G(changed | 1), (u_2) next);
                return mc.w_2.a;
            };
        }
    }
}
