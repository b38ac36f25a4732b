/*
 * Flow that collects source through a FlowCollectorAdapter wrapping the downstream collector, with
 * the adapter mode chosen by kind. Apart from that mode, all five branches are identical.
 */
package app.auth;

public final class FlowMapper implements pd.g {
    public final int kind;
    public final app.continuation.ModeFlowCollector source;

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        // Kind 0 gives adapter mode 17, kind 1 gives 24, kind 2 gives 25 and kind 3 gives 27. Any
        // other kind, such as 4 or -1, falls to the default and uses 28. TuneViewModel uses kind 0
        // for its connection state, so that pipeline runs through mode 17.
        switch (kind) {
            case 0:
                app.continuation.FlowCollectorAdapter collector2 = new app.continuation.FlowCollectorAdapter(collector, 17);
                Object result = source.a(collector2, continuation);
                // A completed collect is reported as unit. Only COROUTINE_SUSPENDED passes through
                // unchanged, so the caller can tell a suspension apart from completion.
                if (result != rc.a_2.COROUTINE_SUSPENDED) {
                    result = mc.w_2.a;
                }
                return result;
            case 1:
                app.continuation.FlowCollectorAdapter collector3 = new app.continuation.FlowCollectorAdapter(collector, 24);
                Object result2 = source.a(collector3, continuation);
                if (result2 != rc.a_2.COROUTINE_SUSPENDED) {
                    result2 = mc.w_2.a;
                }
                return result2;
            case 2:
                app.continuation.FlowCollectorAdapter collector4 = new app.continuation.FlowCollectorAdapter(collector, 25);
                Object result3 = source.a(collector4, continuation);
                if (result3 != rc.a_2.COROUTINE_SUSPENDED) {
                    result3 = mc.w_2.a;
                }
                return result3;
            case 3:
                app.continuation.FlowCollectorAdapter collector5 = new app.continuation.FlowCollectorAdapter(collector, 27);
                Object result4 = source.a(collector5, continuation);
                if (result4 != rc.a_2.COROUTINE_SUSPENDED) {
                    result4 = mc.w_2.a;
                }
                return result4;
            default:
                app.continuation.FlowCollectorAdapter collector6 = new app.continuation.FlowCollectorAdapter(collector, 28);
                Object result5 = source.a(collector6, continuation);
                if (result5 != rc.a_2.COROUTINE_SUSPENDED) {
                    result5 = mc.w_2.a;
                }
                return result5;
        }
    }

    public FlowMapper(app.continuation.ModeFlowCollector source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
