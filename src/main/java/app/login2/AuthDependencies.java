/*
 * Bundles an auth client and an account store for the login lambdas. Both must be non-null,
 * because the getClass calls throw NullPointerException otherwise.
 */
package app.login2;

import app.continuation.WechatAccountStore;

import app.auth.WechatAgent;

public final class AuthDependencies {
    public final WechatAgent client;
    public final WechatAccountStore store;

    public AuthDependencies(WechatAgent client, WechatAccountStore store) {
        client.getClass();
        store.getClass();
        this.client = client;
        this.store = store;
    }
}
