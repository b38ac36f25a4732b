/*
 * Suspension state for ChannelOperations.collect: q saves the resumed value, sets label's sign bit
 * and calls collect again with this object.
 */
package app.codec;

import sc.c_2;

public final class ResultContinuation extends c_2 {
    public Object lambda;
    public int label;

    public ResultContinuation(qc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.lambda = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelOperations.collect(null, null, null, null, null, null, this);
    }
}
