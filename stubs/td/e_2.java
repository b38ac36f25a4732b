// kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name,
// handing every dispatch on to the real Dispatchers.Default.
package td;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends Delegating {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers::getDefault);
    }
}
