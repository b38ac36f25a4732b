package app.viewmodel;

import app.loading.WechatAuth;

import settings.SettingsTransform;

/**
 * The Mine page's account actions, launched by TunerViewModel. Kind 0: log in, the WeChat login
 * request goes out (its answer comes back through WechatAuth's listeners); kind 1: log out, the
 * account's tokens and user info are dropped from wechat.json.
 */
public final class ListeningLambda extends sc.i_2 implements ad.p_2 {
    public final TunerViewModel viewModel;
    public final int kind;

    public ListeningLambda(TunerViewModel viewModel, qc.c_2 completion, int kind) {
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
        if (kind == 0) {
            ((WechatAuth) viewModel.tuneRepository).sendAuthRequest();
            return mc.w_2.a;
        }
        return viewModel.preferences.store.dataStore.i(new SettingsTransform(2, null, 5), this);
    }
}
