package app.coroutine2;

import app.core.Results;
import app.coroutines.Completion;
import app.coroutines.impl.RestrictedStep;

/**
 * Rethrows a failed result; any other value passes through unchanged.
 */
public final class PassThroughContinuation extends RestrictedStep {
    public PassThroughContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.rethrowFailure(obj);
        return obj;
    }
}
