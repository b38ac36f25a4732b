// kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package qc;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    /** INSTANCE */
    public static final g a = g.of(EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
