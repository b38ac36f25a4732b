// androidx.compose.foundation.gestures.DraggableKt's no-op drag stop callback type under an
// obfuscated name; only its type is used here.
package w;

public interface k0_2 {
}
