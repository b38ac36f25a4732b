/*
 * Creates view model instances on demand for ProviderRegistry. Each provider object carries a
 * fixed index, and get() switches on it to build one particular view model. Dependencies come from
 * providers on the shared AppComponent and are fetched through their get() on every call;
 * BrowserViewModelImpl and PitchViewModel also receive the registry's owner. The index numbering
 * here must match the numbering ProviderRegistry uses when it creates and maps these providers.
 */
package app.di;

import app.browser.BrowserViewModelImpl;
import app.auth.WechatAgent;
import app.auth.TuneViewModel;
import app.continuation.AuthRepository;
import app.continuation.SettingsStore;
import app.continuation.WechatAccountStore;
import app.continuation.ItemsHolder;
import app.click.ClickListener;
import app.loading.ShareFlags;
import app.login2.AuthDependencies;
import app.login2.ConfigHolder;
import app.pitch3.PitchViewModel;
import app.remote.SettingsViewModel;
import app.route.RouteViewModel;
import app.simple.SimpleViewModel;
import app.viewmodel.AccountViewModel;
import data.FundamentalRepository;
import repository.FundamentalSettingsRepository;
import ui.debug.DebugViewModelImpl;
import wrapper.RepositoryWrapper;

public final class ComponentProvider implements ib.d_2 {
    public final AppComponent component;
    public final ProviderRegistry scope;
    /**
     * Valid values are 0 to 8; any other value makes get() throw an AssertionError that carries
     * the index.
     */
    public final int index;

    public ComponentProvider(AppComponent component, ProviderRegistry scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    /** Creates the instance selected by {@link #index}. */
    @Override
    public final Object get() {
        ProviderRegistry scope = this.scope;
        AppComponent component = this.component;
        int index = this.index;
        // Every call constructs a new view model instance; nothing is cached at this level.
        switch (index) {
            case 0:
                // scope.owner is read at creation time, so the view model gets the owner of the
                // registry that built this provider.
                return new BrowserViewModelImpl(scope.owner);
            case 1:
                return new f7.CultureViewModel();
            case 2:
                // Provider results are untyped, so each cast is checked at run time, and a
                // mismatched binding fails here with a ClassCastException.
                return new DebugViewModelImpl((SettingsStore) component.settingsStoreProvider.get());
            case 3:
                return new SimpleViewModel();
            case 4:
                // Index 4 builds AccountViewModel, although ProviderRegistry stores this provider
                // in tunerViewModelProvider.
                return new AccountViewModel((WechatAccountStore) component.wechatAccountProvider.get(), (WechatAgent) component.wechatAgentProvider.get(), (AuthDependencies) component.authDependenciesProvider.get(), (ConfigHolder) component.configHolderProvider.get(), (ClickListener) component.analyticsProvider.get());
            case 5:
                // Cases 5 and 6 each wrap the same fundamental repository and settings store in a
                // new FundamentalSettingsRepository; only case 5 adds a RepositoryWrapper around
                // it.
                return new PitchViewModel(component.appModule.value, scope.owner, (data.TuneRepository) component.tuneRepositoryProvider.get(), new RepositoryWrapper(new FundamentalSettingsRepository((FundamentalRepository) component.fundamentalRepositoryProvider.get(), (SettingsStore) component.settingsStoreProvider.get())), (ItemsHolder) component.temperamentProvider.get(), (ShareFlags) component.debugAgentProvider.get(), (AuthRepository) component.sessionManagerProvider.get(), (WechatAccountStore) component.wechatAccountProvider.get(), (app.loading.AudioCapture) component.pitchDetectorProvider.get(), (SettingsStore) component.settingsStoreProvider.get());
            case 6:
                return new SettingsViewModel(new FundamentalSettingsRepository((FundamentalRepository) component.fundamentalRepositoryProvider.get(), (SettingsStore) component.settingsStoreProvider.get()), (ShareFlags) component.debugAgentProvider.get(), (SettingsStore) component.settingsStoreProvider.get());
            case 7:
                return new TuneViewModel((data.TuneRepository) component.tuneRepositoryProvider.get(), (ShareFlags) component.debugAgentProvider.get(), (AuthRepository) component.sessionManagerProvider.get(), (SettingsStore) component.settingsStoreProvider.get(), (WechatAccountStore) component.wechatAccountProvider.get(), (WechatAgent) component.wechatAgentProvider.get(), (ClickListener) component.analyticsProvider.get(), (AuthDependencies) component.authDependenciesProvider.get());
            case 8:
                return new RouteViewModel((WechatAgent) component.wechatAgentProvider.get());
            default:
                throw new AssertionError(index);
        }
    }
}
