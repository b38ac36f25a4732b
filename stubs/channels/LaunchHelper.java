// kotlinx.coroutines.internal.OnUndeliveredElementKt under a readable name: callUndelivered hands on
// to the real callUndeliveredElement.
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static void callUndelivered(ad.l_2 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement((kotlin.jvm.functions.Function1) onUndeliveredElement, element, context);
    }
}
