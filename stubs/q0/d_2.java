// androidx.compose.foundation text context-menu data provider under its obfuscated name: M is the
// menu's position (an Offset) in the given coordinates.
package q0;

public interface d_2 {
    long M(m2.w_2 coordinates);
}
