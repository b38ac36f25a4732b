// androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its obfuscated name.
package d0;

public abstract class g {
}
