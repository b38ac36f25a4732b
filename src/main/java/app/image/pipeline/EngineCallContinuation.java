/*
 * Keeps the state of a suspended HttpEngine.call: the callback, result and label fields outlive
 * the suspension, and resuming calls call again with this object as its continuation.
 */
package app.image.pipeline;

import m.k2_2;

public final class EngineCallContinuation extends sc.c_2 {
    public final HttpEngine engine;

    public k2_2 callback;
    public Object result;

    public int label;

    public EngineCallContinuation(HttpEngine engine, sc.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this continuation before call is entered again with
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.engine.call(null,  this);
    }
}
