// kotlin.jvm.functions.Function1 under its obfuscated name: e is invoke. A continuation that the
// real library passes in is handed on under the obfuscated type.
package ad;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, mc.d_2 {
    Object e(Object value);

    @Override
    default Object invoke(Object value) {
        return e(HandOn.last(value));
    }

    /** The real function under the obfuscated type. */
    static l_2 of(Function1 function) {
        return function == null || function instanceof l_2 ? (l_2) function : function::invoke;
    }
}
