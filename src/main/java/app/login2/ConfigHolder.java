package app.login2;

import app.continuation.WechatAccountStore;

public final class ConfigHolder {
    public final WechatAccountStore store;

    /**
     * A null store throws NullPointerException here.
     */
    public ConfigHolder(WechatAccountStore store) {
        store.getClass();
        this.store = store;
    }
}
