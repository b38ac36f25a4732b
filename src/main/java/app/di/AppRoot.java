/*
 * Builds the app's root screen. showRoot creates a navigator from the current Context through a
 * save/restore pair. It then passes that navigator, HomeRoute as the start route and a kind-0
 * UiEventHandler to b0_2.b. contentLambda wraps ComposableContent kind 0, which calls showRoot,
 * and secondaryLambda wraps kind 1, which shows SecondaryScreen.
 */
package app.di;

import android.content.Context;

import app.core.misc.u_2;
import app.core.misc.z1_2;

import java.util.Arrays;

import m5.a0_2;
import m5.j0_2;

import n5.b0_2;

import p2.m0_2;

public abstract class AppRoot {
    public static final j1.d_2 contentLambda;
    public static final j1.d_2 secondaryLambda;

    static {
        ComposableContent composableContent = new ComposableContent(0);
        contentLambda = new j1.d_2(composableContent, false, 1984759086);
        ComposableContent composableContent2 = new ComposableContent(1);
        secondaryLambda = new j1.d_2(composableContent2, false, -1435340873);
    }

    public static final void showRoot(int changed, u_2 composer) {
        composer.Z(-1063464741);
        // Content runs only when composer.O accepts bit 0 of changed and whether it is non-zero;
        // otherwise R() is called.
        if (composer.O(changed & 1, changed != 0)) {
            j0_2[] initialKeys = new j0_2[0];
            Context context = (Context) composer.j(m0_2.b);
            Object[] inputs = Arrays.copyOf(initialKeys, 0);
            h7.ComposeLambda save = new h7.ComposeLambda(15);
            n5.RestoreLambda restore = new n5.RestoreLambda(context, 0);
            // save is ComposeLambda kind 15 and restore is RestoreLambda kind 0 bound to context;
            // s0.l_2 receives both together with 25.
            s0.l_2 saver = new s0.l_2(25, save, restore);
            boolean contextChanged = composer.h(context);
            Object init = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // A new supplier is made and stored with i0 only when composer.h reports that context
            // changed or the value read back is the b1.o_2.a marker; otherwise the stored one is
            // reused.
            if (contextChanged || init == empty) {
                init = new app.web.ResourceSupplier(context, 4);
                composer.i0(init);
            }
            a0_2 navigator = (a0_2) m1.k_2.e(inputs, saver, (ad.a_2) init, composer, 0, 4);
            l7.HomeRoute startRoute = l7.HomeRoute.INSTANCE;
            boolean navigatorChanged = composer.h(navigator);
            Object onEvent = composer.L();
            // This is the same pattern keyed on navigator, so a new navigator always yields a new
            // handler rather than one holding the previous navigator.
            if (navigatorChanged || onEvent == empty) {
                onEvent = new UiEventHandler(navigator, 0);
                composer.i0(onEvent);
            }
            b0_2.b(navigator, startRoute, null, null, null, null, null, null, null, (ad.l_2) onEvent, composer, 0);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Stores a lambda carrying the same changed on the scope; with no scope nothing is stored.
            scope.d = new h7.ComposeLambda(changed, 29);
        }
    }
}
