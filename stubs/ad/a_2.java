// kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke.
package ad;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, mc.d_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The real function under the obfuscated type. */
    static a_2 of(Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
