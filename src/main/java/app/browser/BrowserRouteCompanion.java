/*
 * Exposes the single BrowserRouteSerializer instance as BrowserRoute's serializer.
 */
package app.browser;

public final class BrowserRouteCompanion {
    public final zd.a_2 serializer() {
        return BrowserRouteSerializer.INSTANCE;
    }
}
