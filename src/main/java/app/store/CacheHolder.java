/*
 * Named cache that exposes its map store and logger and can be reset.
 */
package app.store;

import ze.b_2;

public interface CacheHolder {

    String getName();

    MapStore getStore();

    b_2 getLogger();

    void reset();
}
