// kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name: c
// is the real Dispatchers.IO.
package td;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** INSTANCE */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
