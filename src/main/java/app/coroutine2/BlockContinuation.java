package app.coroutine2;

import app.core.Results;
import app.coroutines.Completion;
import app.coroutines.impl.RestrictedStep;
import app.errors.Failures;
import app.functions.BinaryFunction;
import app.runtime.ArityCheck;

public final class BlockContinuation extends RestrictedStep {
    public int label;
    public final BinaryFunction block;
    public final Completion receiver;

    public BlockContinuation(BinaryFunction block, Completion completion, Completion receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 starts the block, and label 1 returns the resumed result and moves to 2. Any
        // later resume is rejected as already completed.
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
        BinaryFunction block = this.block;
        // The block must take two arguments: the receiver, then this object as its continuation.
        ArityCheck.check(2, block);
        return block.apply(this.receiver, this);
    }
}
