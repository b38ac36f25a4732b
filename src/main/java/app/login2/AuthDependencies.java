package app.login2;

import app.continuation.WechatAccountStore;

import app.auth.TuneRepository;

public final class AuthDependencies {
    public final TuneRepository client;
    public final WechatAccountStore store;

    /**
     * Both arguments are required. A null one throws NullPointerException here.
     */
    public AuthDependencies(TuneRepository client, WechatAccountStore pitchStorage) {
        client.getClass();
        pitchStorage.getClass();
        this.client = client;
        this.store = pitchStorage;
    }
}
