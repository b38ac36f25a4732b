/*
 * Map-based store that is read whole, cleared, or filled in bulk.
 */
package app.store;

import java.util.Map;

public interface MapStore {

    Map getAll();

    void clear();

    void putAll(Map map);
}
