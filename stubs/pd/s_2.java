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
            case 5:
                this.flow = FlowKt.onEach(upstream, block);
                break;
            default:
                throw new IllegalArgumentException("flow operator " + id);
        }
    }

    @Override
    public Object a(h_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
