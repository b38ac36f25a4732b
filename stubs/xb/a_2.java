// io.ktor.client.utils.ExceptionUtilsJvmKt under its obfuscated name.
package xb;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class a_2 {
    private a_2() {
    }

    /** unwrapCancellationException */
    public static Throwable a(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
