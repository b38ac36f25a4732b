// kotlin.jvm.functions.Function4 under its obfuscated name: g is invoke.
package ad;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4<Object, Object, Object, Object, Object>, mc.d_2 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // Arguments pass through HandOn first, unlike Function4.
        return g(HandOn.arg(first), HandOn.arg(second), HandOn.arg(third), HandOn.last(fourth));
    }
}
