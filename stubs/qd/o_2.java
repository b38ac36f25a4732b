// The suspend block of kotlinx.coroutines.flow.internal.combineInternal under its obfuscated
// name: run in a flow scope, it combines the flows' latest values through transform into the
// collector; the real combineInternal does the work.
package qd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class o_2 implements ad.p_2 {
    public final ad.q_2 transform;
    public final pd.h_2 collector;
    public final pd.g[] flows;

    /**
     * The completion is dropped, where a compiled suspend lambda keeps it as its continuation.
     */
    public o_2(ad.q_2 transform, pd.h_2 collector, qc.c_2 completion, pd.g[] flows) {
        this.transform = transform;
        this.collector = collector;
        this.flows = flows;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object j(Object scope, Object continuation) {
        int size = flows.length;
        Function0<Object[]> arrayFactory = () -> new Object[size];
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, (qc.c_2) continuation);
    }
}
