// kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name: i is
// throwMissingFieldException.
package de;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    /** throwMissingFieldException: names the fields whose bits are in goldenMask but not in seen */
    public static void i(int seen, int goldenMask, be.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
