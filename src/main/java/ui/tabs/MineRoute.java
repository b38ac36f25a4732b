/*
 * A navigation destination that wraps one Mine, with value equality over that mine.
 */
package ui.tabs;

import app.viewmodel.Mine;

import bd.l_2;

public final class MineRoute implements Destination {

    public final Mine mine;

    public MineRoute(final Mine mine) {
        this.mine = mine;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MineRoute) {
            final MineRoute mineRoute = (MineRoute)object;
            // The mines are compared through l_2.b; an object of any other class is never equal.
            if (!l_2.b(this.mine, mineRoute.mine)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Mine's own hashCode, unlike CultureRoute, which hashes an id; a null mine
        // throws here.
        return this.mine.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Mine(value=");
        sb.append(this.mine);
        sb.append(")");
        return sb.toString();
    }
}
