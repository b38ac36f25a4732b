/*
 * A navigation destination that wraps one Tune, with value equality over that tune.
 */
package ui.tabs;

import app.auth.Tune;

import bd.l_2;

public final class TuneRoute implements Destination {

    public final Tune tune;

    public TuneRoute(final Tune tune) {
        this.tune = tune;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TuneRoute) {
            final TuneRoute tuneRoute = (TuneRoute)object;
            // The tunes are compared through l_2.b; an object of any other class is never equal.
            if (!l_2.b(this.tune, tuneRoute.tune)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Tune's own hashCode, so a null tune throws here, though toString would print it
        // as null.
        return this.tune.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Tune(value=");
        sb.append(this.tune);
        sb.append(")");
        return sb.toString();
    }
}
