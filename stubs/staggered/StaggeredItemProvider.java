// androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl under a
// readable name: itemContent is Item(index, key, composer, changed); nothing here makes one.
package staggered;

public interface StaggeredItemProvider {
    void itemContent(int index, Object key, app.core.misc.u_2 composer, int changed);
}
