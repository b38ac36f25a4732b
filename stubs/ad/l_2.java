// kotlin.jvm.functions.Function1 under its obfuscated name: e is invoke.
package ad;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object e(Object value);

    @Override
    default Object invoke(Object value) {
        return e(value);
    }
}
