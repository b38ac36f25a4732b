// kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: g is produceImpl, the
// channel that collects the flow in the given scope; it hands on to the real produceIn.
package qd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class e_2 {
    public final Flow flow;

    public e_2(Flow flow) {
        this.flow = flow;
    }

    /**
     * The channel comes from produceIn on the wrapped flow, so unlike a real ChannelFlow this stub
     * keeps no capacity, overflow policy or context of its own.
     */
    public ReceiveChannel g(CoroutineScope scope) {
        return FlowKt.produceIn(flow, scope);
    }
}
