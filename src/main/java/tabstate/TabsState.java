/*
 * A single callback: the caller supplies the key, the composer and its change bits.
 */
package tabstate;

import app.core.misc.u_2;

/**
 * A holder whose render(key, composer, changed) composes the content kept for a key. Only
 * ComposableUpdater's restart case 12 names it, and nothing builds that case.
 */
public interface TabsState {
    void render(Object key, u_2 composer, int changed);
}
