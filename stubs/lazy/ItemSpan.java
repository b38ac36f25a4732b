// androidx.compose.foundation.lazy.grid.GridItemSpan under a readable name: a value class of a
// packed long whose low 32 bits are the span (the number of slots an item takes).
package lazy;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
