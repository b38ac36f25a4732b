// androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its obfuscated name.
package d0;

public final class h_2 {
    public final v_2 state;
    public final g intervalContent;
    public final e0.x0_2 keyIndexMap;

    public h_2(v_2 state, g intervalContent, e0.x0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed): lazy layouts compose their items directly in this stand-in */
    public void itemContent(int index, Object key, app.core.misc.u_2 composer, int changed) {
        // Always throws, whereas LazyGridItemProviderImpl's Item composes the item.
        throw new UnsupportedOperationException("lazy layout item providers are not run by this stand-in");
    }
}
