// kotlinx.coroutines.flow.FlowCollector under its obfuscated name: h is emit.
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object h(Object value, qc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, qc.c_2.of(continuation));
    }

    /** The real collector under the obfuscated type. */
    static h_2 of(FlowCollector collector) {
        return collector == null || collector instanceof h_2 ? (h_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
