/*
 * Home event wrapping one MenuItem, compared through bd.l_2.b and hashed as the item's hash, or 0
 * when item is null; HomeEventMapper builds it from a MineEvent's item.
 */
package l7;

import app.viewmodel.MenuItem;

/**
 * An item of the Mine page's menu was clicked.
 */
public final class ItemClicked implements HomeEvent {
    public final MenuItem item;

    public ItemClicked(MenuItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemClicked && bd.l_2.b(item, ((ItemClicked) other).item);
    }

    @Override
    public int hashCode() {
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        return "ItemClicked(item=" + item + ")";
    }
}
