/*
 * Mutable int holder in which Integer.MIN_VALUE marks an invalid location; toString builds on the
 * default object string plus location.
 */
package app.core.misc;

import app.dispatch.u0_2;

public final class Location {

    public int location;

    public Location(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return u0_2.n(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
