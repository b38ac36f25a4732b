/*
 * A navigation destination that wraps one TuneCategory tab, equal to another TabRoute for the same
 * tab.
 */
package ui.tabs;

import app.tuning.TuneCategory;

public final class TabRoute implements Destination {

    public final TuneCategory tab;

    public TabRoute(final TuneCategory tuneCategory) {
        this.tab = tuneCategory;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TabRoute) {
            final TabRoute tabRoute = (TabRoute)object;
            // TuneCategory is an enum (TabBarLambda calls its ordinal()), so an identity
            // comparison matches by constant.
            if (this.tab != tabRoute.tab) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the tab itself, so a null tab throws NullPointerException here.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Tab(value=");
        sb.append(this.tab);
        sb.append(")");
        return sb.toString();
    }
}
