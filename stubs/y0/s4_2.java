// androidx.compose.material3.SnackbarResult under its obfuscated name.
package y0;

public enum s4_2 {
    Dismissed,
    ActionPerformed
}
