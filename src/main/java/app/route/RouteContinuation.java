/*
 * Continuation frame for FlowCollectorAdapter.h: on resume it stores the value in result, sets the
 * sign bit of label, and calls h again with itself.
 */
package app.route;

import app.continuation.FlowCollectorAdapter;

public final class RouteContinuation extends sc.c_2 {

    public int label;

    public Object result;

    public final FlowCollectorAdapter source;

    public RouteContinuation(final FlowCollectorAdapter source, final qc.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return source.h(null, this);
    }
}
