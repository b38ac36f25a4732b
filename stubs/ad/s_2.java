// kotlin.jvm.functions.Function5 under its obfuscated name: k is invoke (four values and the
// continuation of a suspend lambda).
package ad;

import kotlin.jvm.functions.Function5;

public interface s_2 extends Function5<Object, Object, Object, Object, Object, Object>, mc.d_2 {
    Object k(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return k(HandOn.arg(first), HandOn.arg(second), HandOn.arg(third), HandOn.arg(fourth), HandOn.last(fifth));
    }
}
