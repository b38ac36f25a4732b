/*
 * Holds one ComponentProvider per view model for a single owner and exposes them as a map from
 * class to provider. Every provider is created with this registry as its scope, which is how view
 * models that need the owner reach it when built.
 */
package app.di;

import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry implements eb.e_2, hb.a_2 {
    public final ComponentProvider settingsViewModelProvider;

    public final ComponentProvider simpleViewModelProvider;

    public final ComponentProvider pitchViewModelProvider;

    /**
     * This is index 4, which builds AccountViewModel, and the map keys it by that class.
     */
    public final ComponentProvider tunerViewModelProvider;

    public final ComponentProvider browserViewModelProvider;

    public final ComponentProvider tuneViewModelProvider;

    public final ComponentProvider cultureViewModelProvider;

    public final ComponentProvider routeViewModelProvider;

    public final ComponentProvider debugViewModelProvider;
    /**
     * Passed to BrowserViewModelImpl and PitchViewModel through ComponentProvider.
     */
    public final o0_2 owner;

    public ProviderRegistry(AppComponent appComponent, SubComponent subComponent, o0_2 owner) {
        this.owner = owner;

        // Each index must match the ComponentProvider switch. The owner is already set above,
        // although providers read it only when get() runs.
        this.browserViewModelProvider = new ComponentProvider(appComponent, this, 0);
        this.cultureViewModelProvider = new ComponentProvider(appComponent, this, 1);
        this.debugViewModelProvider = new ComponentProvider(appComponent, this, 2);
        this.simpleViewModelProvider = new ComponentProvider(appComponent, this, 3);
        this.tunerViewModelProvider = new ComponentProvider(appComponent, this, 4);
        this.pitchViewModelProvider = new ComponentProvider(appComponent, this, 5);
        this.settingsViewModelProvider = new ComponentProvider(appComponent, this, 6);
        this.tuneViewModelProvider = new ComponentProvider(appComponent, this, 7);
        this.routeViewModelProvider = new ComponentProvider(appComponent, this, 8);
    }

    /** The view models this component makes, by class, each with its provider. */
    @Override
    public final Map<Class<?>, ib.d_2> getHiltViewModelMap() {
        Map<Class<?>, ib.d_2> map = new LinkedHashMap<>();
        map.put(app.browser.BrowserViewModelImpl.class, browserViewModelProvider);
        map.put(f7.CultureViewModel.class, cultureViewModelProvider);
        map.put(ui.debug.DebugViewModelImpl.class, debugViewModelProvider);
        map.put(app.simple.SimpleViewModel.class, simpleViewModelProvider);
        map.put(app.viewmodel.AccountViewModel.class, tunerViewModelProvider);
        map.put(app.pitch3.PitchViewModel.class, pitchViewModelProvider);
        map.put(app.remote.SettingsViewModel.class, settingsViewModelProvider);
        map.put(app.auth.TuneViewModel.class, tuneViewModelProvider);
        map.put(app.route.RouteViewModel.class, routeViewModelProvider);
        return map;
    }
}
