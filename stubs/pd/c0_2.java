// R8-merged FlowCollector wrappers of kotlinx.coroutines.flow under an obfuscated name; id 2 is the
// collector of onEach(action): the action runs on each value, then the value goes downstream.
package pd;

public final class c0_2 implements h_2 {
    public final h_2 collector;
    public final ad.p_2 action;
    public final int id;

    public c0_2(h_2 collector, ad.p_2 action, int id) {
        // Only the onEach collector (id 2) can be built here; any other id throws at construction,
        // whereas the merged class this stands for serves several collectors.
        if (id != 2) {
            throw new IllegalArgumentException("collector " + id);
        }
        this.collector = collector;
        this.action = action;
        this.id = id;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        Frame frame;
        if (continuation instanceof Frame && ((Frame) continuation).owner == this && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
            frame.value = value;
        }
        Object suspended = rc.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                frame.label = 1;
                if (action.j(frame.value, frame) == suspended) {
                    return suspended;
                }
                // fall through: the action finished without suspending
            case 1:
                if (frame.label == 1 && frame.result != null) {
                    mc.a_2.f(frame.result);
                }
                frame.label = 2;
                frame.result = null;
                if (collector.h(frame.value, frame) == suspended) {
                    return suspended;
                }
                return mc.w_2.a;
            case 2:
                mc.a_2.f(frame.result);
                return mc.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The suspension frame of h: the value and the step reached. */
    static final class Frame extends sc.c_2 {
        final c0_2 owner;
        Object value;
        Object result;
        int label;

        Frame(c0_2 owner, qc.c_2 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object q(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.h(null, this);
        }
    }
}
