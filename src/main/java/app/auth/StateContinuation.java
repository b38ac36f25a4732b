package app.auth;

/**
 * Suspension frame for SuspendWrapper.emit that keeps the resume value and state label between
 * suspensions.
 */
public final class StateContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final app.continuation.SuspendWrapper flow;

    public StateContinuation(app.continuation.SuspendWrapper flow, qc.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells flow.emit it is resuming with this frame, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
