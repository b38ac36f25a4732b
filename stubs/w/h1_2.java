// androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package w;

public enum h1_2 {
    Vertical,
    Horizontal
}
