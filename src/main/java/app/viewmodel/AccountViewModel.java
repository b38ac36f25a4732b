/*
 * Backs the Mine page's account state with three state holders. Each is built by j.m from a flow,
 * the r0_2.h(this) scope, pd.s0_2.a() and an initial value. Tune state comes from a ReadFlow over
 * an h0_2 bound to this view model. Logged-in and user state come from two separate observe()
 * flows of the WechatAccountStore, mapped by FlowMapper kinds 1 and 2, and only the user flow is
 * passed through FlowWrapper.wrap. logIn and logOut launch a ListeningLambda, which reads
 * authDependencies and preferences from this object.
 */
package app.viewmodel;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import app.auth.FlowMapper;
import app.click.ClickListener;
import app.continuation.WechatAccountStore;
import app.continuation.ModeFlowCollector;
import app.continuation.ReadFlow;
import app.login2.AuthDependencies;
import app.login2.ConfigHolder;
import app.auth.WechatAgent;
import app.scanner.ui.FlowWrapper;
import app.scanner.ui.TuneStateValue;
import app.ui.model.UserUiModel;

import md.b0_2;

import pd.j;
import pd.m0_2;

public final class AccountViewModel extends AccountViewModelBase {
    public final WechatAgent tuneRepository;
    /**
     * ListeningLambda kind 0 reads this to build each step of the login chain.
     */
    public final AuthDependencies authDependencies;
    /**
     * ListeningLambda's non-zero kinds go through store.dataStore on this object.
     */
    public final ConfigHolder preferences;
    public final ClickListener recorder;
    public final m0_2 userState;
    public final m0_2 loggedInState;
    public final m0_2 tuneState;

    public AccountViewModel(
            WechatAccountStore getTuneFlow,
            WechatAgent tuneRepository,
            AuthDependencies authDependencies,
            ConfigHolder preferences,
            ClickListener recorder
    ) {
        super();
        this.tuneRepository = tuneRepository;
        this.authDependencies = authDependencies;
        this.preferences = preferences;
        this.recorder = recorder;
        h0_2 tuneLambda = new h0_2(this, null, 19);
        // Tune state is TRUE before the read flow first emits.
        this.tuneState = j.m(new ReadFlow(tuneLambda), r0_2.h(this), pd.s0_2.a(), Boolean.TRUE);
        // observe() is called separately for each state, once here and once for the user.
        ModeFlowCollector loggedInFlow = getTuneFlow.observe();
        // Logged-in state is FALSE before the mapped flow first emits.
        this.loggedInState = j.m(new FlowMapper(loggedInFlow, 1), r0_2.h(this), pd.s0_2.a(), Boolean.FALSE);
        ModeFlowCollector userFlow = getTuneFlow.observe();
        // User state starts as a TuneStateValue around a user model of two empty strings.
        this.userState = j.m(FlowWrapper.wrap(new FlowMapper(userFlow, 2)),
                r0_2.h(this), pd.s0_2.a(), new TuneStateValue(new UserUiModel("", "")));
    }

    /**
     * The getters return the holders fixed in the constructor, so every caller shares the same
     * three instances.
     */
    @Override
    public final m0_2 getUserState() {
        return this.userState;
    }

    @Override
    public final m0_2 getTuneState() {
        return this.tuneState;
    }

    @Override
    public final m0_2 getLoggedInState() {
        return this.loggedInState;
    }

    @Override
    public final void logIn() {
        // Log in and log out launch the same ListeningLambda. They differ only in the last constructor
        // argument: 0 here, 1 in logOut.
        b0_2.x(r0_2.h(this), null, new ListeningLambda(this, null, 0), 3);
    }

    @Override
    public final void logOut() {
        // Kind 1 sends ListeningLambda to the data-store update instead of the login chain.
        b0_2.x(r0_2.h(this), null, new ListeningLambda(this, null, 1), 3);
    }
}
