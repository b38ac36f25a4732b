/*
 * Keeps the state of a suspended HttpEngine.dispatch in its request, mutex, callback, result and
 * label fields; resuming re-enters dispatch with null arguments and this object as its
 * continuation.
 */
package app.image.pipeline;

import m.k2_2;

public final class EngineDispatchContinuation extends sc.c_2 {
    public final HttpEngine engine;
    public fc.d_2 request;
    public Object result;
    public k2_2 mutex;
    public qc.g callback;
    public int label;

    public EngineDispatchContinuation(HttpEngine engine, sc.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // The sign bit of label is set before dispatch is called again.
        this.label |= Integer.MIN_VALUE;
        return this.engine.dispatch(null, null, null, null, this);
    }
}
