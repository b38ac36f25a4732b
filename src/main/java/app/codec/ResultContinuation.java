package app.codec;

import app.coroutines.Completion;
import app.coroutines.impl.SuspendStep;

public final class ResultContinuation extends SuspendStep {
    public Object lambda;
    public int label;

    public ResultContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lambda = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters collect with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return ChannelOperations.collect(null, null, null, null, null, null, this);
    }
}
