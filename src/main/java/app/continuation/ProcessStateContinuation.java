/*
 * Stores a resumption result and calls owner.h with itself, letting h read result and the high bit
 * of state from this object.
 */
package app.continuation;

public final class ProcessStateContinuation extends sc.c_2 {
    public ProcessStateContinuation(FlowCollectorAdapter owner, qc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public final FlowCollectorAdapter owner;
    public int state;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        state |= 1 << 31;
        return owner.h(null, this);
    }
}
