// androidx.compose.foundation.layout.WindowInsetsSides under its obfuscated name: a is its
// Companion (read only for its class to load).
package app.dispatch;

public final class l2_2 {
    /** Companion */
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }
}
