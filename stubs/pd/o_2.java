// The flow of kotlinx.coroutines.flow onStart(action) under its obfuscated name; the real
// operator does the work.
package pd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements g {
    private final Flow<Object> flow;

    public o_2(ad.p_2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object a(h_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
