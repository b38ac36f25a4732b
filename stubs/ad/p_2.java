// kotlin.jvm.functions.Function2 under its obfuscated name: j is invoke. A continuation that the
// real library passes in is handed on under the obfuscated type.
package ad;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second instanceof Continuation ? qc.c_2.of((Continuation) second) : second);
    }

    /** The real function under the obfuscated type. */
    static p_2 of(Function2 function) {
        return function instanceof p_2 ? (p_2) function : (first, second) -> function.invoke(first, second);
    }
}
