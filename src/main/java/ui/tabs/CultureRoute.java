/*
 * A navigation destination that wraps one Culture, with value equality over that culture.
 */
package ui.tabs;

import app.culture.Culture;

import bd.l_2;

public final class CultureRoute implements Destination {

    public final Culture culture;

    public CultureRoute(final Culture culture) {
        this.culture = culture;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CultureRoute) {
            final CultureRoute cultureRoute = (CultureRoute)object;
            // The cultures are compared through l_2.b; an object of any other class is never
            // equal.
            if (!l_2.b(this.culture, cultureRoute.culture)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only culture.id, so both culture and its id must be non-null here.
        return this.culture.id.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Culture(value=");
        sb.append(this.culture);
        sb.append(")");
        return sb.toString();
    }
}
