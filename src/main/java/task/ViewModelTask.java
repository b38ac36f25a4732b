/*
 * Runs one step, chosen by kind, against the given TuneViewModel. j goes through l to get a new
 * instance carrying the incoming value and runs q on it, so one instance can serve many values.
 * Kind 5 passes the value's string form to viewModel.logger.k and returns unit without suspending.
 * Other kinds throw IllegalArgumentException only when they run.
 */
package task;

/**
 * Steps bound to the TuneViewModel (kind). Kind 5: the onEach step of the licence status, which
 * logs each AuthResult the gate will read.
 */
public final class ViewModelTask extends sc.i_2 implements ad.p_2 {
    public Object value;
    public final app.auth.TuneViewModel viewModel;
    public final int kind;

    public ViewModelTask(app.auth.TuneViewModel viewModel, qc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((ViewModelTask) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        ViewModelTask step = new ViewModelTask(viewModel, completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 5:
                mc.a_2.f(result);
                viewModel.logger.k("auth result = " + value);
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("step " + kind);
        }
    }
}
