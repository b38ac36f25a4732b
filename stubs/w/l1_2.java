// androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (the receiver of a
// scroll block); only its type is used here.
package w;

public interface l1_2 {
}
