package app.login2;

import app.continuation.FlowFactory;

public final class ConfigHolder {
    public final FlowFactory store;

    /**
     * A null storage argument throws NullPointerException here.
     */
    public ConfigHolder(FlowFactory pitchStorage) {
        pitchStorage.getClass();
        this.store = pitchStorage;
    }
}
