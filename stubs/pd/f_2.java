// kotlinx.coroutines.flow.DistinctFlowImpl under its obfuscated name: the upstream's values
// without those equivalent to the one before; the real distinctUntilChanged does the work.
package pd;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 implements g {
    private final Flow<Object> flow;

    public f_2(Function2 areEquivalent, Flow upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public Object a(h_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
