// androidx.compose.foundation.lazy.LazyListItemProviderImpl under a readable name: itemContent is
// Item(index, key, composer, changed); nothing here makes one (lazy lists compose their items
// directly in this stand-in).
package lists;

public interface ListItemProvider {
    void itemContent(int index, Object key, app.core.misc.u_2 composer, int changed);
}
