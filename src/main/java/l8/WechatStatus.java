/*
 * Immutable pair of flags with value equality over both.
 */
package l8;

/**
 * The WeChat route's state: ready (WeChat is installed) and enabled (the app is registered with
 * it). The token button is enabled only when both hold.
 */
public final class WechatStatus {
    public final boolean ready;
    public final boolean enabled;

    public WechatStatus(boolean ready, boolean enabled) {
        this.ready = ready;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WechatStatus)) return false;
        WechatStatus that = (WechatStatus) other;
        return ready == that.ready && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31+1237 = 39398.
        return Boolean.hashCode(ready) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        // The labels differ from the field names: ready prints as wechatInstalled and enabled as
        // appRegistered.
        return "WechatStatus(wechatInstalled=" + ready + ", appRegistered=" + enabled + ")";
    }
}
