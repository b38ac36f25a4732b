/*
 * Resuming stores the result, sets the top bit of flags through Integer.MIN_VALUE, and calls
 * owner.measureLoad with this object. The index, count, position and timestamp fields stay
 * available for that call.
 */
package app.loading;

public final class SuspendContinuation extends sc.c_2 {
    public int index;
    public int count;
    public int position;
    public long timestamp;
    public Object result;
    public int flags;
    public final LoadTimer owner;

    public SuspendContinuation(LoadTimer owner, sc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.measureLoad(this);
    }
}
