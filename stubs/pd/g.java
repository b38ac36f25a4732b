// kotlinx.coroutines.flow.Flow under its obfuscated name: a is collect.
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    Object a(h_2 collector, qc.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(h_2.of(collector), qc.c_2.of(continuation));
    }

    /** The real flow under the obfuscated type. */
    static g of(Flow flow) {
        return flow == null || flow instanceof g ? (g) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
