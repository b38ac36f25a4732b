// androidx.compose.foundation.gestures.DragEvent (an event of a drag's channel) under an
// obfuscated name; only its type is used here.
package w;

public class c1_2 {
}
