/*
 * Continuation frame for FlowCollectorAdapter.h. On resume it keeps the result, flags label and
 * calls h again with itself, so h can continue from where it suspended.
 */
package app.pitch3;

import app.continuation.FlowCollectorAdapter;

public final class OwnerContinuation extends sc.c_2 {
   /**
    * Value handed back on resumption, stored before h is re-entered.
    */
   public Object result;
   public int label;
   public final FlowCollectorAdapter owner;

    public OwnerContinuation(final FlowCollectorAdapter owner, final qc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
