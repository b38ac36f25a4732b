/*
 * Composable entry for the route screen: it turns the view model's state into a composed value
 * through v6.b_2.m and wraps that value with the view model in a content lambda. It hands the
 * lambda to k3_2.a with the empty modifier, then registers a ComposableUpdater so the composer can
 * re-run it with the same arguments.
 */
package app.route;

import app.dispatch.v2_2;

import ad.l_2;

import app.settings.DispatchingLambda;

import app.core.misc.ComposableUpdater;
import app.core.misc.e1_2;
import app.core.misc.u_2;
import app.core.misc.z1_2;

import p1.o_2;
import p1.r_2;

import y0.k3_2;

public abstract class RouteScreenKt {

    public static final int NoFlags = 0;

    public static final int DefaultFlags = 0;

    public static final j1.d_2 contentLambda =
            new j1.d_2(new v2_2(15), false, 1306408894);

    public static final void RouteScreen(final l_2 onEvent, final BaseRouteViewModel viewModel,
                                         u_2 composer, final int changed) {
        onEvent.getClass();
        viewModel.getClass();

        composer.Z(-191094963);
        // Adds 32 when composer.h reports the view model as changed, otherwise 16.
        int flags = changed | (composer.h(viewModel) ? 32 : 16);
        boolean unchanged = composer.O(flags & 1, (flags & 0x91) != 144);
        if (unchanged) {
            e1_2 state = v6.b_2.m(viewModel.getState(), composer);

            j1.d_2 content = j1.e_2.c(-1457690468,
                    new DispatchingLambda(4, state, viewModel), composer);
            r_2 modifier = o_2.a;
            k3_2.a(modifier, null, null, null, null, 0, 0L, 0L,
                    null, content, composer, 805306374, 510);
        } else {
            // Skipping path: composer.R() is called instead of rebuilding the content.
            composer.R();
        }

        // Register the restart lambda used on recomposition.
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableUpdater(onEvent, viewModel, changed);
        }
    }
}
