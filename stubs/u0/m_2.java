// androidx.compose.foundation.text.selection.Selectable under its obfuscated name: c is
// getLayoutCoordinates.
package u0;

public interface m_2 {
    m2.w_2 c();
}
