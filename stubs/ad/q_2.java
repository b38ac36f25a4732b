// kotlin.jvm.functions.Function3 under its obfuscated name: d is invoke. A continuation, scope or
// collector that the real library passes in is handed on under the obfuscated type.
package ad;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object>, mc.d_2 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(HandOn.arg(first), HandOn.arg(second), HandOn.last(third));
    }

    /** The real function under the obfuscated type. */
    static q_2 of(Function3 function) {
        return function == null || function instanceof q_2 ? (q_2) function : function::invoke;
    }
}
