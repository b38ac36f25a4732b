package p7;

import app.viewmodel.MenuItem;

/**
 * An item of the Mine page's menu that leaves the page (about, privacy policy), handed to the home
 * screen (wrapped in n7.e_2).
 */
public final class h_2 {
    public final MenuItem item;

    public h_2(MenuItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && item.equals(((h_2) other).item);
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
