/*
 * Holds a page title and URL as an immutable value whose equals and hashCode use both fields. It
 * is built either directly from two strings or by BrowserRouteSerializer, which passes a bitmask
 * of the fields it actually read.
 */
package app.browser;

import bd.l_2;

import de.b1_2;

@zd.e_2
public final class BrowserRoute {
    public static final BrowserRouteCompanion Companion = new BrowserRouteCompanion();
    public final String title;
    public final String url;

    /**
     * Used by BrowserRouteSerializer: bit 1 marks title as read and bit 2 marks url. For example,
     * seen 2 gives 2 & 3 = 2, so this constructor never returns normally.
     */
    public BrowserRoute(int seen, String title, String url) {
        // Both fields are required
        if (3 != (seen & 3)) {
            b1_2.i(seen, 3, BrowserRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserRoute)) {
            return false;
        }
        BrowserRoute browserRoute = (BrowserRoute) obj;
        if (!l_2.b(this.title, browserRoute.title)) {
            return false;
        }
        return l_2.b(this.url, browserRoute.url);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * title hash + url hash; both fields are dereferenced, so a null title
        // throws here.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrowserRoute(title=" + this.title + ", url=" + this.url + ")";
    }

    public BrowserRoute(String title, String url) {
        // A null url throws NullPointerException before any field is set; title gets no such
        // check.
        url.getClass();
        this.title = title;
        this.url = url;
    }
}
