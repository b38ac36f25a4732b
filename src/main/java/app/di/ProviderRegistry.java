package app.di;

import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry implements eb.e_2, hb.a_2 {
    public final ComponentProvider cacheProvider;

    public final ComponentProvider networkProvider;

    public final ComponentProvider pageProvider;

    public final ComponentProvider bridgeProvider;

    public final ComponentProvider repoProvider;

    public final ComponentProvider sessionProvider;

    public final ComponentProvider uiProvider;

    public final ComponentProvider settingsProvider;

    public final ComponentProvider stateProvider;
    public final o0_2 owner;

    public ProviderRegistry(AppComponent appComponent, SubComponent subComponent, o0_2 owner) {
        this.owner = owner;

        this.repoProvider = new ComponentProvider(appComponent, this, 0);
        this.uiProvider = new ComponentProvider(appComponent, this, 1);
        this.stateProvider = new ComponentProvider(appComponent, this, 2);
        this.networkProvider = new ComponentProvider(appComponent, this, 3);
        this.bridgeProvider = new ComponentProvider(appComponent, this, 4);
        this.pageProvider = new ComponentProvider(appComponent, this, 5);
        this.cacheProvider = new ComponentProvider(appComponent, this, 6);
        this.sessionProvider = new ComponentProvider(appComponent, this, 7);
        this.settingsProvider = new ComponentProvider(appComponent, this, 8);
    }

    /** The view models this component makes, by class, each with its provider. */
    @Override
    public final Map<Class<?>, ib.d_2> getHiltViewModelMap() {
        Map<Class<?>, ib.d_2> map = new LinkedHashMap<>();
        map.put(app.browser.BrowserViewModelImpl.class, repoProvider);
        map.put(f7.CultureViewModel.class, uiProvider);
        map.put(ui.debug.DebugViewModelImpl.class, stateProvider);
        map.put(app.simple.SimpleViewModel.class, networkProvider);
        map.put(app.viewmodel.AccountViewModel.class, bridgeProvider);
        map.put(app.pitch3.PitchViewModel.class, pageProvider);
        map.put(app.remote.RemoteViewModel.class, cacheProvider);
        map.put(app.auth.TuneViewModel.class, sessionProvider);
        map.put(app.route.RouteViewModel.class, settingsProvider);
        return map;
    }
}
