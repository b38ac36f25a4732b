package app.coroutine2;

import app.core.Results;
import app.coroutines.Completion;
import app.coroutines.ExecutionContext;
import app.coroutines.impl.SuspendStep;

/**
 * Like the restricted pass-through, but runs under the given execution context. It still rethrows
 * failures.
 */
public final class ResumeContinuation extends SuspendStep {
    public ResumeContinuation(final Completion completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.rethrowFailure(obj);
        return obj;
    }
}
