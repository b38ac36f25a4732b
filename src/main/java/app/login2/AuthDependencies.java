package app.login2;

import app.continuation.FlowFactory;

import app.auth.WechatAgent;

public final class AuthDependencies {
    public final WechatAgent client;
    public final FlowFactory store;

    /**
     * Both arguments are required. A null one throws NullPointerException here.
     */
    public AuthDependencies(WechatAgent client, FlowFactory pitchStorage) {
        client.getClass();
        pitchStorage.getClass();
        this.client = client;
        this.store = pitchStorage;
    }
}
