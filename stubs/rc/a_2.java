// kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the real marker.
package rc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
