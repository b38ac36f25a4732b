package app.coroutine2;

import app.core.Results;
import app.coroutines.Completion;
import app.coroutines.ExecutionContext;
import app.coroutines.impl.SuspendStep;
import app.errors.Failures;
import app.functions.BinaryFunction;
import app.runtime.ArityCheck;

public final class ReceiverContinuation extends SuspendStep {
    public int label;
    public final BinaryFunction block;
    public final Completion receiver;

    public ReceiverContinuation(Completion completion, ExecutionContext context, BinaryFunction block, Completion receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The state runs 0 to 1 to 2. Label 0 starts the block and label 1 hands back the resumed
        // value, so the block runs at most once.
        if (this.label != 0) {
            if (this.label == 1) {
                this.label = 2;
                Results.rethrowFailure(obj);
                return obj;
            }
            Failures.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        Results.rethrowFailure(obj);
        BinaryFunction invoke = this.block;
        // The arity check requires two arguments, and the block gets the receiver first, then this
        // continuation.
        ArityCheck.check(2, invoke);
        return invoke.apply(this.receiver, this);
    }
}
