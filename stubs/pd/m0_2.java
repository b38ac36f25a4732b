// kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name, holding the real state flow
// (stateIn's result).
package pd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class m0_2 implements y0_2 {
    public final StateFlow<Object> flow;
    /** The same state flow under its obfuscated field name. */
    public final StateFlow<Object> a;

    public m0_2(StateFlow flow) {
        this.flow = flow;
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
