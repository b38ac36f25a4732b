/*
 * Resumes a suspended FlowCollectorAdapter.emit: q stores the result in input and calls emit
 * again, passing itself.
 */
package app.viewmodel;

import app.continuation.FlowCollectorAdapter;

import sc.c_2;

public final class LoadFlowContinuation extends c_2 {
    public Object input;
    public int resumeState;
    public final FlowCollectorAdapter flow;

    public LoadFlowContinuation(FlowCollectorAdapter flow, qc.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Sets only the top bit, keeping any low bits already stored.
        this.resumeState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
