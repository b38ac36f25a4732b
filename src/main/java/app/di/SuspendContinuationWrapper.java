/*
 * A resumption frame for delegate.h: q stores the delivered value in result, marks label and calls
 * h again with null and this frame, so the call re-enters with that saved state.
 */
package app.di;

import app.continuation.FlowCollectorAdapter;

public final class SuspendContinuationWrapper extends sc.c_2 {
    public Object result;
    public int label;
    public final FlowCollectorAdapter delegate;

    public SuspendContinuationWrapper(FlowCollectorAdapter delegate, qc.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
      // sign bit marks this continuation as being resumed
      label |= 0x80000000;
      return delegate.h(null, this);
    }
}
