/*
 * Forwards collection of an upstream flow through a FlowCollectorAdapter whose mode number is
 * chosen by variant, and reports whether that collection suspended. Each call builds a fresh
 * adapter around the given collector, so separate collections share only the upstream flow.
 */
package app.continuation;

public final class ModeFlowCollector implements pd.g {

    public ModeFlowCollector(pd.g upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Chooses the adapter mode: 0 gives 0, 1 gives 4, 2 gives 6, 3 gives 8, 4 gives 16, 5 gives
     * 20, 6 gives 22, 7 gives 23, and any other value, negatives included, gives 26.
     */
    public final int variant;
    /**
     * The flow that is actually collected; a() calls its own a with the new adapter and the
     * caller's continuation.
     */
    public final pd.g upstream;

    /** Wraps the collector in a FlowCollectorAdapter whose mode depends on the variant, then collects the upstream flow into it. */
    @Override
    public final Object a(final pd.h_2 flowCollector, final qc.c_2 continuation) {
        // Every branch passes the caller's continuation straight through, so if upstream suspends,
        // it is the caller's continuation that is later resumed.
        switch (this.variant) {
            case 0: {
                final FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(flowCollector, 0);
                final Object collect = this.upstream.a(flowCollectorAdapter, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too; any
                // other result is replaced by mc.w_2.a, because this collector produces no value
                // of its own.
                if (collect == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return mc.w_2.a;
            }
            case 1: {
                final FlowCollectorAdapter flowCollectorAdapter2 = new FlowCollectorAdapter(flowCollector, 4);
                final Object collect2 = this.upstream.a(flowCollectorAdapter2, continuation);
                if (collect2 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return mc.w_2.a;
            }
            case 2: {
                final FlowCollectorAdapter flowCollectorAdapter3 = new FlowCollectorAdapter(flowCollector, 6);
                final Object collect3 = this.upstream.a(flowCollectorAdapter3, continuation);
                if (collect3 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return mc.w_2.a;
            }
            case 3: {
                final FlowCollectorAdapter flowCollectorAdapter4 = new FlowCollectorAdapter(flowCollector, 8);
                final Object collect4 = this.upstream.a(flowCollectorAdapter4, continuation);
                if (collect4 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return mc.w_2.a;
            }
            case 4: {
                final FlowCollectorAdapter flowCollectorAdapter5 = new FlowCollectorAdapter(flowCollector, 16);
                final Object collect5 = this.upstream.a(flowCollectorAdapter5, continuation);
                if (collect5 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return mc.w_2.a;
            }
            case 5: {
                final FlowCollectorAdapter flowCollectorAdapter6 = new FlowCollectorAdapter(flowCollector, 20);
                final Object collect6 = this.upstream.a(flowCollectorAdapter6, continuation);
                if (collect6 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return mc.w_2.a;
            }
            case 6: {
                final FlowCollectorAdapter flowCollectorAdapter7 = new FlowCollectorAdapter(flowCollector, 22);
                final Object collect7 = this.upstream.a(flowCollectorAdapter7, continuation);
                if (collect7 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return mc.w_2.a;
            }
            case 7: {
                final FlowCollectorAdapter flowCollectorAdapter8 = new FlowCollectorAdapter(flowCollector, 23);
                final Object collect8 = this.upstream.a(flowCollectorAdapter8, continuation);
                if (collect8 == rc.a_2.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return mc.w_2.a;
            }
        }
        // Reached when variant is outside 0 to 7; for example, both 8 and -1 use mode 26.
        final FlowCollectorAdapter flowCollectorAdapter9 = new FlowCollectorAdapter(flowCollector, 26);
        final Object collect9 = this.upstream.a(flowCollectorAdapter9, continuation);
        if (collect9 == rc.a_2.COROUTINE_SUSPENDED) {
            return collect9;
        }
        return mc.w_2.a;
    }
}
