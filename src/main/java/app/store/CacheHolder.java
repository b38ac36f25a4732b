package app.store;

import logging.LogSink;

/**
 * A named store paired with its own logger and a reset operation.
 */
public interface CacheHolder {

    String getName();

    MapStore getStore();

    LogSink getLogger();

    void reset();
}
