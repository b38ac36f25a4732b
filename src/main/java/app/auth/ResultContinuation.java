/*
 * Resume frame for FlowCollectorAdapter.h. q stores the incoming value in result, marks label with
 * Integer.MIN_VALUE and re-enters h with this frame.
 */
package app.auth;

public final class ResultContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final app.continuation.FlowCollectorAdapter flow;

    public ResultContinuation(app.continuation.FlowCollectorAdapter flow, qc.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.h(null, this);
    }
}
