/*
 * Acts as the per-value step of a flow: l stores each incoming value in a fresh copy, and q acts
 * on that value according to kind. It never suspends, so it keeps no label.
 */
package app.auth;

/**
 * The last step of the WeChat login flow on the TuneViewModel (kind). Kind 0: logs the user the
 * login produced; the steps before have stored it in the account's settings.
 */
public final class LoginStateCollector extends sc.i_2 implements ad.p_2 {
    public Object value;
    public final TuneViewModel viewModel;
    public final int kind;

    public LoginStateCollector(TuneViewModel viewModel, qc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((LoginStateCollector) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        LoginStateCollector step = new LoginStateCollector(viewModel, completion, kind);
        // q sees the value only through this copy; q on an instance made directly by the
        // constructor would log null.
        step.value = value;
        return step;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 0:
                mc.a_2.f(result);
                viewModel.logger.k("login result = " + value);
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("login step " + kind);
        }
    }
}
