/*
 * Runs one account action as a suspending body, with the work picked by kind in q. j builds a
 * fresh copy through l with the given completion and runs q on it with the unit value. l keeps the
 * same view model and kind.
 */
package app.viewmodel;

import androidx.lifecycle.h0_2;

import app.login2.AuthDependencies;
import app.login2.LoginSuspendLambda;

import auth.FlowStage;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

import settings.SettingsTransform;

/**
 * The Mine page's account actions, launched by AccountViewModel. Kind 0: log in, the WeChat login
 * chain as the Tune page runs it (the SDK's answer, the token, the user info, each saved to
 * wechat.json); kind 1: log out, the account's tokens and user info are dropped from wechat.json.
 */
public final class ListeningLambda extends sc.i_2 implements ad.p_2 {
    public final AccountViewModel viewModel;
    public final int kind;
    /**
     * This is 0 until q starts the work, then 1. Any later call to q returns the unit value
     * without starting the work again.
     */
    public int label;

    public ListeningLambda(AccountViewModel viewModel, qc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ListeningLambda) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object scope, qc.c_2 completion) {
        return new ListeningLambda(viewModel, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        mc.a_2.f(result);
        if (label == 1) {
            return mc.w_2.a;
        }
        label = 1;
        if (kind == 0) {
            AuthDependencies deps = viewModel.authDependencies;
            // The steps run in order: the h0_2 source, then LoginSuspendLambda kinds 0 and 1, each
            // wrapped in FlowStage kind 8. Each step's inner flows are therefore collected one
            // after another before the next step sees a value.
            pd.g source = new pd.c_2(new h0_2(deps, null, 3), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
            pd.g first = new FlowStage(new pd.s_2(source, new LoginSuspendLambda(deps, null, 0), 4), 8);
            pd.g second = new FlowStage(new pd.s_2(first, new LoginSuspendLambda(deps, null, 1), 4), 8);
            // a cancelled or denied login ends here, counted by the view model's catch
            return FlowKt.collect(new pd.s_2(second, new app.login2.AuthSuspendLambda(viewModel, null, 2), 1), this);
        }
        // Kind 1 and every other non-zero kind land here. The preferences data store's i is called
        // with SettingsTransform(2, null, 5), and its result becomes q's result.
        return viewModel.preferences.store.dataStore.i(new SettingsTransform(2, null, 5), this);
    }
}
