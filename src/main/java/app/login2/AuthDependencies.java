package app.login2;

import app.continuation.FlowFactory;

import app.auth.TuneRepository;

public final class AuthDependencies {
    public final TuneRepository client;
    public final FlowFactory store;

    /**
     * Both arguments are required. A null one throws NullPointerException here.
     */
    public AuthDependencies(TuneRepository client, FlowFactory pitchStorage) {
        client.getClass();
        pitchStorage.getClass();
        this.client = client;
        this.store = pitchStorage;
    }
}
