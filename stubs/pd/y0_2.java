// kotlinx.coroutines.flow.StateFlow under its obfuscated name: a is collect, getValue the value.
// A real state flow is handed on under this type by of().
package pd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface y0_2 extends StateFlow<Object>, g {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(h_2 collector, qc.c_2 continuation) {
        return collect(collector, continuation);
    }

    static y0_2 of(StateFlow flow) {
        return flow == null || flow instanceof y0_2 ? (y0_2) flow : new m0_2(flow);
    }
}
