package app.login2;

import app.continuation.WechatAccountStore;

public final class ConfigHolder {
    public final WechatAccountStore store;

    /**
     * A null storage argument throws NullPointerException here.
     */
    public ConfigHolder(WechatAccountStore pitchStorage) {
        pitchStorage.getClass();
        this.store = pitchStorage;
    }
}
