// androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name (only passed, never
// asked).
package d0;

/**
 * Declares no calculateCrossAxisCellSizes, unlike GridCells.
 */
public interface a_2 {
}
