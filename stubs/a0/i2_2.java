// R8 outline of kotlin's NoWhenBranchMatchedException under an obfuscated name: b always throws it.
package a0;

import kotlin.NoWhenBranchMatchedException;

public final class i2_2 {
    private i2_2() {
    }

    /** throw NoWhenBranchMatchedException() */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
