package app.coroutines;

/**
 * The debug page's retry block (kind 5), launched by DebugViewModelImpl.retry() with no view model
 * or store captured, so its body has nothing to act on and completes at once.
 */
public final class RetryBlock extends sc.i_2 implements ad.p_2 {
    public final int kind;

    public RetryBlock(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RetryBlock) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object scope, qc.c_2 completion) {
        return new RetryBlock(2, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        mc.a_2.f(result);
        return mc.w_2.a;
    }
}
