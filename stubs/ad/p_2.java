// kotlin.jvm.functions.Function2 under its obfuscated name: j is invoke. A continuation, scope or
// collector that the real library passes in is handed on under the obfuscated type.
package ad;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object>, mc.d_2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(HandOn.arg(first), HandOn.last(second));
    }

    /** The real function under the obfuscated type. */
    static p_2 of(Function2 function) {
        return function == null || function instanceof p_2 ? (p_2) function : (first, second) -> function.invoke(first, second);
    }
}
