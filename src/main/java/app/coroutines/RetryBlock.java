/*
 * Runs its body in q as a two-step state machine over label. On the first pass label becomes 1 and
 * q calls the settings store's client.i with a new SuspendLambdaImpl(2, null, 4) and this block,
 * returning the suspension marker if that call returns it. On resume label is already 1, so q goes
 * straight to the end.
 */
package app.coroutines;

import app.continuation.SettingsStore;
import app.core.misc.SuspendLambdaImpl;

/**
 * The debug page's retry block (kind 5), launched by DebugViewModelImpl.retry() with the settings
 * store as its target: every stored setting goes back to its default (SuspendLambdaImpl kind 4).
 */
public final class RetryBlock extends sc.i_2 implements ad.p_2 {
    public final Object target;
    public final int kind;
    public int label;

    public RetryBlock(Object target, qc.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // j first copies the block through l, so each launch starts with label 0 on a fresh object
        // that keeps target and kind.
        return ((RetryBlock) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object scope, qc.c_2 completion) {
        return new RetryBlock(target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        mc.a_2.f(result);
        if (label == 0) {
            label = 1;
            Object updated = ((SettingsStore) target).client.i(new SuspendLambdaImpl(2, null, 4), this);
            if (updated == rc.a_2.COROUTINE_SUSPENDED) {
                return updated;
            }
        }
        return mc.w_2.a;
    }
}
