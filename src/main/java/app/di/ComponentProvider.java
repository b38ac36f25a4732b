package app.di;

import app.browser.BrowserViewModelImpl;
import app.auth.TuneViewModel;
import app.continuation.ClientHolder;
import app.pitch3.PitchViewModel;
import app.remote.RemoteViewModel;
import app.route.RouteViewModel;
import app.simple.SimpleViewModel;
import app.standalone.StandaloneViewModel;
import app.viewmodel.TunerViewModel;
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
                return new StandaloneViewModel();
            case 2:
                return new DebugViewModelImpl((ClientHolder) component.remoteSourceProvider.get());
            case 3:
                return new SimpleViewModel();
            case 4:
                return new TunerViewModel(component.repoProvider.get(), component.wechatAgentProvider.get(), component.chartDataProvider.get(), component.chartSourceProvider.get(), component.analyticsProvider.get());
            case 5:
                return new PitchViewModel(component.appModule.value, scope.owner, component.eventLoggerFactoryProvider.get(), new RepositoryWrapper(new RemoteRepository(component.monitoringProcessingControllerFactoryProvider.get(), component.remoteSourceProvider.get())), component.channelRepositoryProvider.get(), component.debugAgentProvider.get(), component.sessionManagerProvider.get(), component.repoProvider.get(), component.pitchDetectorProvider.get(), component.remoteSourceProvider.get());
            case 6:
                return new RemoteViewModel(new RemoteRepository(component.monitoringProcessingControllerFactoryProvider.get(), component.remoteSourceProvider.get()), component.debugAgentProvider.get(), component.remoteSourceProvider.get());
            case 7:
                return new TuneViewModel(component.eventLoggerFactoryProvider.get(), component.debugAgentProvider.get(), component.sessionManagerProvider.get(), component.remoteSourceProvider.get(), component.repoProvider.get(), component.wechatAgentProvider.get(), component.analyticsProvider.get(), component.chartDataProvider.get());
            case 8:
                return new RouteViewModel(component.wechatAgentProvider.get());
            default:
                throw new AssertionError(index);
        }
    }
}
