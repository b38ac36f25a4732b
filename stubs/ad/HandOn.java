// Hands objects that the real kotlinx.coroutines passes into obfuscated code on under their
// obfuscated types (scope, collector, producer scope, continuation), so the app's casts hold.
package ad;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class HandOn {
    private HandOn() {
    }

    /** A receiver or value argument. */
    public static Object arg(Object value) {
        if (value instanceof FlowCollector) {
            return pd.h_2.of((FlowCollector) value);
        }
        if (value instanceof ProducerScope) {
            return od.r_2.of((ProducerScope) value);
        }
        if (value instanceof CoroutineScope) {
            return md.y_2.of((CoroutineScope) value);
        }
        return value;
    }

    /** The last argument of a suspend function: its continuation. */
    public static Object last(Object value) {
        return value instanceof Continuation ? qc.c_2.of((Continuation) value) : value;
    }
}
