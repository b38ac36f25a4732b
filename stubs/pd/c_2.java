// kotlinx.coroutines.flow ChannelFlowBuilder (channelFlow / callbackFlow) under its obfuscated
// name: the block's producer scope is handed on as od.r_2; the real builder does the work.
package pd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements g {
    private final Flow<Object> flow;

    public c_2(ad.p_2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> built = FlowKt.buffer(FlowKt.channelFlow(block), capacity, onBufferOverflow);
        CoroutineContext real = md.b0_2.unwrapContext(context);
        this.flow = real == null || real == EmptyCoroutineContext.INSTANCE ? built : FlowKt.flowOn(built, real);
    }

    @Override
    public Object a(h_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
