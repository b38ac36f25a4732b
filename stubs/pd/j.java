// R8-merged kotlinx.coroutines.flow.FlowKt statics under an obfuscated name, handing on to the
// real ones: b is MutableStateFlow, m stateIn, n mapLatest, f buffer, h distinctUntilChanged,
// l first, j emitAll.
package pd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class j {
    private j() {
    }

    /** MutableStateFlow(value) */
    public static a1_2 b(Object value) {
        return new a1_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static m0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new m0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** mapLatest(transform) */
    public static g n(Flow flow, ad.p_2 transform) {
        return g.of(FlowKt.mapLatest(flow, transform));
    }

    /** buffer(capacity) */
    public static g f(Flow flow, int capacity) {
        return g.of(FlowKt.buffer(flow, capacity, od.a_2.SUSPEND));
    }

    /** distinctUntilChanged */
    public static g h(Flow flow) {
        return g.of(FlowKt.distinctUntilChanged(flow));
    }

    /** first */
    public static Object l(Flow flow, qc.c_2 continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** emitAll(channel), consuming the channel */
    public static Object j(FlowCollector collector, ReceiveChannel channel, boolean consume, qc.c_2 continuation) {
        // consume is ignored: emitAll always cancels the channel on failure, while
        // kotlinx.coroutines leaves it open when consume is false.
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
