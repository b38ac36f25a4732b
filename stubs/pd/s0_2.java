// kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: the field a is
// Eagerly, a() is WhileSubscribed().
package pd;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    /** Eagerly */
    public static final u0_2 a = u0_2.of(SharingStarted.Companion.getEagerly());

    private s0_2() {
    }

    /** WhileSubscribed() */
    public static u0_2 a() {
        return new x0_2(Long.MAX_VALUE);
    }
}
