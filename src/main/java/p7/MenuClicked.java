/*
 * Carries one MenuItem; equals and hashCode call the item's own methods, so item must be non-null,
 * unlike ItemClicked, whose hashCode maps null to 0. MineEvent wraps it on its way to
 * HomeEventMapper.
 */
package p7;

import app.viewmodel.MenuItem;

/**
 * An item of the Mine page's menu that leaves the page (about, privacy policy), handed to the home
 * screen (wrapped in n7.MineEvent).
 */
public final class MenuClicked {
    public final MenuItem item;

    public MenuClicked(MenuItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MenuClicked && item.equals(((MenuClicked) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "MenuClicked(item=" + item + ")";
    }
}
