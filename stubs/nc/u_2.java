// R8-merged Kotlin statics under an obfuscated name (MapsKt, ComparisonsKt, IntrinsicsKt,
// kotlinx.coroutines UndispatchedKt); only the members of kotlin-stdlib and kotlinx-coroutines:
// r is mapOf, o getValue, h compareValues, p intercepted, y startUndispatchedOrReturn.
package nc;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class u_2 {
    private u_2() {
    }

    /** mapOf(pairs) */
    public static Map r(mc.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object o(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** compareValues */
    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** intercepted */
    public static qc.c_2 p(qc.c_2 continuation) {
        return qc.c_2.of(IntrinsicsKt.intercepted(continuation));
    }

    /** startUndispatched(alwaysRethrow = true, receiver, block) of a scope coroutine */
    public static Object y(rd.p_2 coroutine, boolean alwaysRethrow, Object receiver, ad.p_2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
