// kotlin.Result statics under an obfuscated name: a is exceptionOrNull.
package mc;

import kotlin.Result;

public final class j {
    private j() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
