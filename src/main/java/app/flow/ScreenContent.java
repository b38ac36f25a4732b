/*
 * Draws one destination of the route table: g picks by kind, gets that destination's view model
 * through hiltViewModel and hands it with the listener to the screen's composable, returning
 * mc.w_2.a. The home screen takes no view model here; it keeps a HomeEventMapper cached in the
 * composer and passes every TuneCategory to TabsScreen. hiltViewModel needs a ViewModelStoreOwner
 * in the composition and a context that is itself a ViewModelStoreOwner.
 */
package app.flow;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.misc.u_2;
import app.route.RouteScreenKt;
import app.route.RouteViewModel;
import app.tuning.TuneCategory;

import java.util.Arrays;

import l7.HomeEventMapper;

import mc.w_2;

import ui.tabs.TabsKt;

/**
 * The content of a destination of the route table, chosen by kind; its events go to the listener.
 * 5: the home screen (the Tune, Culture and Mine tabs); 1: the in-app browser; 4: the WeiXin screen;
 * 7: the pitch screen; 8: the settings; 3: the debug screen.
 */
public final class ScreenContent implements ad.r_2 {
    public final ad.l_2 listener;
    public final int kind;

    public ScreenContent(ad.l_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ad.l_2 listener = this.listener;
        switch (kind) {
            case 1: {
                app.browser.BrowserViewModel viewModel = (app.browser.BrowserViewModel) hiltViewModel(app.browser.BrowserViewModelImpl.class, composer);
                app.browser.BrowserScreenKt.BrowserScreen(listener, viewModel, composer, 0);
                return w_2.a;
            }
            case 3: {
                ui.debug.DebugViewModel viewModel = (ui.debug.DebugViewModel) hiltViewModel(ui.debug.DebugViewModelImpl.class, composer);
                ui.debug.DebugScreenKt.DebugScreen(listener, viewModel, composer, 0);
                return w_2.a;
            }
            case 4: {
                RouteViewModel viewModel = (RouteViewModel) hiltViewModel(RouteViewModel.class, composer);
                RouteScreenKt.RouteScreen(listener, viewModel, composer, 0);
                return w_2.a;
            }
            case 5: {
                // composer.f reports whether listener differs from the last pass; L then reads the
                // cached mapper, which is b1.o_2.a before the first store.
                boolean changed = composer.f(listener);
                Object mapper = composer.L();
                // Rebuilt only when the listener changes.
                if (changed || mapper == b1.o_2.a) {
                    // The click listener is read from the composition when the mapper is built; a
                    // change of that listener alone does not rebuild the mapper.
                    mapper = new HomeEventMapper(listener, (app.click.ClickListener) composer.j(g9.LocalClickListener.a));
                    composer.i0(mapper);
                }
                // The tabs get every TuneCategory in the enum's declaration order, as a fixed-size
                // list.
                TabsKt.TabsScreen(Arrays.asList(TuneCategory.values()), (ad.l_2) mapper, composer, 0);
                return w_2.a;
            }
            case 7: {
                app.pitch3.PitchViewModel viewModel = (app.pitch3.PitchViewModel) hiltViewModel(app.pitch3.PitchViewModel.class, composer);
                app.pitch4.PitchScreenHost.PitchRoute(listener, viewModel, composer, 0);
                return w_2.a;
            }
            case 8: {
                app.remote.SettingsViewModel viewModel = (app.remote.SettingsViewModel) hiltViewModel(app.remote.SettingsViewModel.class, composer);
                app.settings.SettingsScreenHost.SettingsRoute(listener, viewModel, composer, 0);
                return w_2.a;
            }
            default:
                // Kinds 2 and 6, and any other number not handled above, throw here.
                throw new IllegalStateException("No screen for kind " + kind);
        }
    }

    /**
     * hiltViewModel(): the destination's view model of the class, made by the activity's view-model
     * factory with the destination's extras (its route's arguments and saved state).
     */
    public static Object hiltViewModel(Class modelClass, u_2 composer) {
        // The group opened by X is closed by composer.p(false) just before the return; both calls
        // must stay paired on the normal path.
        composer.X(1890788296);
        // The owner comes from the composition local; without one the screen cannot get a view
        // model and this throws.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(k5.StoreOwnerLocals.LOCAL);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = (Context) composer.j(p2.m0_2.b);
        // The local context is cast to ViewModelStoreOwner for the factory, so a context that is
        // not one throws ClassCastException.
        eb.f_2 factory = a.a_2.k((ViewModelStoreOwner) context, composer);
        // owner must also implement HasDefaultViewModelProviderFactory, or this cast throws
        // ClassCastException.
        j5.b_2 extras = j5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        // The model is looked up with owner as the store, the context's factory and the owner's
        // creation extras; the store and the factory's source can be different objects.
        Object viewModel = se.g.q0(bd.v_2.a(modelClass), owner, factory, extras, composer);
        composer.p(false);
        return viewModel;
    }
}
