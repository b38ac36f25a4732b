// R8-merged kotlin.ResultKt and LazyKt statics under an obfuscated name: f is throwOnFailure, c is
// lazy(mode, initializer).
package mc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void f(Object result) {
        if (result instanceof i_2) {
            throw a_2.<RuntimeException>sneaky(((i_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer) */
    public static e_2 c(LazyThreadSafetyMode mode, ad.a_2 initializer) {
        return e_2.of(LazyKt.lazy(mode, initializer));
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
