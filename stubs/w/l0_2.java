// androidx.compose.foundation.gestures.DraggableKt under an obfuscated name: a is the default
// (no-op) drag stop callback.
package w;

public final class l0_2 {
    private l0_2() {
    }

    public static final k0_2 a = new k0_2() {
    };
}
