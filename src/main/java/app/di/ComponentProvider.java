package app.di;

import app.browser.BrowserViewModelImpl;
import app.auth.TuneRepository;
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
import app.remote.RemoteViewModel;
import app.route.RouteViewModel;
import app.simple.SimpleViewModel;
import app.viewmodel.AccountViewModel;
import data.FundamentalRepository;
import repository.RemoteRepository;
import ui.debug.DebugViewModelImpl;
import wrapper.RepositoryWrapper;

public final class ComponentProvider implements ib.d_2 {
    public final AppComponent component;
    public final ProviderRegistry scope;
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
        switch (index) {
            case 0:
                return new BrowserViewModelImpl(scope.owner);
            case 1:
                return new f7.CultureViewModel();
            case 2:
                return new DebugViewModelImpl((SettingsStore) component.remoteSourceProvider.get());
            case 3:
                return new SimpleViewModel();
            case 4:
                return new AccountViewModel((WechatAccountStore) component.repoProvider.get(), (TuneRepository) component.wechatAgentProvider.get(), (AuthDependencies) component.chartDataProvider.get(), (ConfigHolder) component.chartSourceProvider.get(), (ClickListener) component.analyticsProvider.get());
            case 5:
                return new PitchViewModel(component.appModule.value, scope.owner, (data.TuneRepository) component.eventLoggerFactoryProvider.get(), new RepositoryWrapper(new RemoteRepository((FundamentalRepository) component.monitoringProcessingControllerFactoryProvider.get(), (SettingsStore) component.remoteSourceProvider.get())), (ItemsHolder) component.channelRepositoryProvider.get(), (ShareFlags) component.debugAgentProvider.get(), (AuthRepository) component.sessionManagerProvider.get(), (WechatAccountStore) component.repoProvider.get(), (app.loading.AudioCapture) component.pitchDetectorProvider.get(), (SettingsStore) component.remoteSourceProvider.get());
            case 6:
                return new RemoteViewModel(new RemoteRepository((FundamentalRepository) component.monitoringProcessingControllerFactoryProvider.get(), (SettingsStore) component.remoteSourceProvider.get()), (ShareFlags) component.debugAgentProvider.get(), (SettingsStore) component.remoteSourceProvider.get());
            case 7:
                return new TuneViewModel((data.TuneRepository) component.eventLoggerFactoryProvider.get(), (ShareFlags) component.debugAgentProvider.get(), (AuthRepository) component.sessionManagerProvider.get(), (SettingsStore) component.remoteSourceProvider.get(), (WechatAccountStore) component.repoProvider.get(), (TuneRepository) component.wechatAgentProvider.get(), (ClickListener) component.analyticsProvider.get(), (AuthDependencies) component.chartDataProvider.get());
            case 8:
                return new RouteViewModel((TuneRepository) component.wechatAgentProvider.get());
            default:
                throw new AssertionError(index);
        }
    }
}
