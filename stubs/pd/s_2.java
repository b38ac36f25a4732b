// R8-merged kotlinx.coroutines.flow operator flows under an obfuscated name; id 5 is
// onEach(action). The real operator does the work.
package pd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements g {
    public final int id;
    private final Flow<Object> flow;

    public s_2(Flow upstream, ad.p_2 block, int id) {
        this.id = id;
        switch (id) {
            case 3:
                // filter(predicate)
                this.flow = FlowKt.filter(upstream, block);
                break;
            case 4:
                // map(transform)
                this.flow = FlowKt.map(upstream, block);
                break;
            case 5:
                this.flow = FlowKt.onEach(upstream, block);
                break;
            default:
                throw new IllegalArgumentException("flow operator " + id);
        }
    }

    /** onEach(action) */
    public s_2(Flow upstream, ad.p_2 action) {
        this(upstream, action, 5);
    }

    /** id 1: catch(action), the action a suspend (collector, cause) block */
    public s_2(Flow upstream, kotlin.jvm.functions.Function3 action, int id) {
        this.id = id;
        if (id != 1) {
            throw new IllegalArgumentException("flow operator " + id);
        }
        try {
            // FlowKt.catch: its name is a Java keyword, so it is looked up by name
            this.flow = (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a(h_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
