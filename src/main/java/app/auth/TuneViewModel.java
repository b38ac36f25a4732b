/*
 * View model that assembles its UI state in the constructor. Each repository flow is piped through
 * wrappers and turned by pd.j.m into a state held in the view model's scope, each with its own
 * start value. The getters only return those fields, while the actions launch coroutines in the
 * same scope. Collectors such as EventCollector and LoginErrorHandler write results back into
 * eventChannel.
 */
package app.auth;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import java.util.List;

import pd.a1_2;
import pd.m0_2;
import pd.u0_2;

public final class TuneViewModel extends TuneViewModelBase {
    public final WechatAgent authClient;
    public final ze.b_2 logger;
    public final m0_2 savingState;
    public final a1_2 eventChannel;
    public final m0_2 tuneList;
    public final m0_2 pageState;
    public final m0_2 connectionState;
    public final app.login2.AuthDependencies deviceStore;
    public final m0_2 settingState;
    public final app.continuation.AuthRepository tuneRepository;
    public final app.continuation.WechatAccountStore preferences;
    public final app.continuation.SettingsStore settingsRepository;
    public final app.click.ClickListener recorder;

    /**
     * clientHolder is kept as settingsRepository and flowFactory as preferences. playbackSource
     * and shareFlags are used only while the flows are built.
     */
    public TuneViewModel(data.TuneRepository playbackSource, app.loading.ShareFlags shareFlags, app.continuation.AuthRepository tuneRepository, app.continuation.SettingsStore clientHolder, app.continuation.WechatAccountStore flowFactory, WechatAgent authClient, app.click.ClickListener clickListener, app.login2.AuthDependencies authDependencies) {
        super();
        this.tuneRepository = tuneRepository;
        this.settingsRepository = clientHolder;
        this.preferences = flowFactory;
        this.authClient = authClient;
        this.recorder = clickListener;
        this.deviceStore = authDependencies;
        ze.b_2 logger = ze.d_2.c("TuneViewModel");
        this.logger = logger;
        // drawable resource ids of the play icon states
        List playIcons = n5.q_2.B(new Integer[]{2131230863, 2131230864, 2131230865});
        // pageState pipeline: the items flow passes through ReadFlow mode 4, MappedFlow mode 2, a
        // pd.o_2 started by a ResumableLambda over playbackSource, ReadFlow mode 2, and finally
        // IconFlow with the three icon ids.
        pd.g items = playbackSource.items;
        app.continuation.ReadFlow itemsFlow = new app.continuation.ReadFlow(items, 4);
        data.MappedFlow mappedFlow = new data.MappedFlow(itemsFlow, 2);
        app.coroutine.ResumableLambda startAction = new app.coroutine.ResumableLambda(playbackSource, null, 5);
        pd.o_2 startedFlow = new pd.o_2(startAction, mappedFlow);
        app.continuation.ReadFlow playFlow = new app.continuation.ReadFlow(startedFlow, 2);
        pd.s_2 pageFlow = app.scanner.ui.FlowWrapper.wrap(new data.IconFlow(2, playFlow, playIcons));
        l5.a_2 scope = r0_2.h(this);
        u0_2 started = pd.s0_2.a;
        state.Loading loading = state.Loading.INSTANCE;
        // Until the pipeline emits, readers of getLoginState see Loading.
        this.pageState = pd.j.m(pageFlow, scope, started, loading);
        pd.g totalSetting = pd.g.of(clientHolder.client.getData());
        // The settings client's data goes through ModeFlowCollector mode 3 and also starts at
        // Loading.
        this.settingState = pd.j.m(app.scanner.ui.FlowWrapper.wrap(new app.continuation.ModeFlowCollector(totalSetting, 3)), r0_2.h(this), started, loading);
        h0_2 savingLambda = new h0_2(this, null, 5);
        // Unlike the other states, savingState starts at Boolean.TRUE. Its source is a ReadFlow
        // over an h0_2 lambda in mode 5 bound to this view model.
        this.savingState = pd.j.m(new app.continuation.ReadFlow(savingLambda), r0_2.h(this), pd.s0_2.a(), Boolean.TRUE);
        app.continuation.ModeFlowCollector connectFlow = flowFactory.observe();
        // FlowMapper kind 0 wraps collectors in FlowCollectorAdapter mode 17 before the pd.o_2
        // with c.i_2 is applied.
        FlowMapper connectMapper = new FlowMapper(connectFlow, 0);
        c.i_2 startLambda = new c.i_2(2, null, 2);
        this.connectionState = pd.j.m(app.scanner.ui.FlowWrapper.wrap(new pd.o_2(startLambda, connectMapper)), r0_2.h(this), pd.s0_2.a(), loading);
        // Tune list pipeline: the repository flow, then ModeFlowCollector mode 0, a pd.s_2 with
        // the auth-status logging step, ReadFlow mode 0, CombinedFlow kind 0 forwarding through
        // shareFlags and this view model, and finally a pd.s_2 with ViewModelTask.
        app.continuation.ReadFlow tunesSource = tuneRepository.source.flow;
        app.continuation.ModeFlowCollector tunesFlow = new app.continuation.ModeFlowCollector(tunesSource, 0);
        app.continuation.LogAuthStatusContinuation logAuthStatus = new app.continuation.LogAuthStatusContinuation(tuneRepository, null, 2);
        pd.s_2 loggedTunes = new pd.s_2(tunesFlow, logAuthStatus, 5);
        app.continuation.ReadFlow tunesReadFlow = new app.continuation.ReadFlow(loggedTunes, 0);
        CombinedFlow combinedTunes = new CombinedFlow(tunesReadFlow, shareFlags, this, 0);
        task.ViewModelTask tunesTask = new task.ViewModelTask(this, null, 5);
        this.tuneList = pd.j.m(app.scanner.ui.FlowWrapper.wrap(new pd.s_2(combinedTunes, tunesTask, 5)), r0_2.h(this), pd.s0_2.a(), loading);
        // The initial event is a TuneStateValue over RegisterResult(0, ""), the same shape
        // EventCollector posts for a response with code 0.
        this.eventChannel = pd.j.b(new app.scanner.ui.TuneStateValue(new auth.RegisterResult(0, "")));
    }

    @Override
    public final m0_2 getLoginState() {
        // The login state is the icon pipeline built into pageState.
        return this.pageState;
    }

    @Override
    public final m0_2 getTuneList() {
        return this.tuneList;
    }

    @Override
    public final a1_2 getEvents() {
        return this.eventChannel;
    }

    @Override
    public final m0_2 getSettingState() {
        return this.settingState;
    }

    @Override
    public final m0_2 getSavingState() {
        return this.savingState;
    }

    @Override
    public final m0_2 getConnectionState() {
        return this.connectionState;
    }

    @Override
    public final void startLogin() {
        // startLogin and logOut launch the same LoginFlowStep, with mode 0 and 1 respectively, in
        // the view model's scope.
        md.b0_2.x(r0_2.h(this), null, new LoginFlowStep(this, null, 0), 3);
    }

    @Override
    public final void selectTune(String tuneId) {
        // Launches an h0_2 in mode 6 that carries tuneId, in the view model's scope.
        md.b0_2.x(r0_2.h(this), null, new h0_2(this, tuneId, null, 6), 3);
    }

    @Override
    public final void logOut() {
        md.b0_2.x(r0_2.h(this), null, new LoginFlowStep(this, null, 1), 3);
    }

    @Override
    public final void refresh() {
        // Launches a block that calls the settings client's i with an IdUpdateLambda in mode 1,
        // passing along the block's continuation.
        md.b0_2.x(r0_2.h(this), null, (ad.p_2) (scope, continuation) -> settingsRepository.client.i(
                new app.continuation.IdUpdateLambda(null, null, 1), (kotlin.coroutines.Continuation) continuation), 3);
    }
}
