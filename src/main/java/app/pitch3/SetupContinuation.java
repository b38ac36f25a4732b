/*
 * Continuation frame for PitchFlowCollector.h. On resume it keeps the result, flags label and
 * re-enters h with itself, so h can continue from its saved point.
 */
package app.pitch3;

public final class SetupContinuation extends sc.c_2 {
   public Object result;
   public int label;
   public final PitchFlowCollector owner;

    public SetupContinuation(final PitchFlowCollector owner, final qc.c_2 completion) {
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
