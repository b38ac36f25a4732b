// androidx.compose.foundation.text.LinkStateInteractionSourceObserver under a readable name: the
// link's interaction flags (1 focused, 2 hovered, 4 pressed).
package selection;

public final class InsetConfig {
    public final androidx.compose.runtime.MutableIntState flags = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
