// androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its obfuscated name.
package f0;

public final class t_2 {
    public final c_2 state;
    public final s_2 intervalContent;
    public final e0.x0_2 keyIndexMap;

    public t_2(c_2 state, s_2 intervalContent, e0.x0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed): lazy layouts compose their items directly in this stand-in */
    public void itemContent(int index, Object key, app.core.misc.u_2 composer, int changed) {
        // Always throws; the real provider composes the item at that index.
        throw new UnsupportedOperationException("lazy layout item providers are not run by this stand-in");
    }
}
