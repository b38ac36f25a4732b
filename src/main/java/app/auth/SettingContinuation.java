package app.auth;

/**
 * Suspension frame for SuspendWrapper.emit. A set sign bit in label tells emit it is being resumed.
 */
public final class SettingContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final app.continuation.SuspendWrapper flow;

    public SettingContinuation(app.continuation.SuspendWrapper flow, qc.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
