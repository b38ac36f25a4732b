/*
 * Wraps the WeChat account data store. a() exposes its data as a flow, unionId() maps that data to
 * the union id string, and observe() passes a() to ModeFlowCollector with mode 8. Each call builds
 * a new flow over the same store.
 */
package app.continuation;

/**
 * The WeChat account store: the token and user-info caches kept in wechat.json.
 */
public final class WechatAccountStore {
    public final w4.x_2 dataStore;
    /** WeChat's OAuth API (the user's profile). */
    public final app.weixin.WeChatService service = new app.weixin.WeChatService(new app.client.Client());

    public WechatAccountStore(w4.x_2 dataStore) {
        this.dataStore = dataStore;
    }

    /** The account's settings as they change. */
    public pd.g a() {
        return pd.g.of(dataStore.getData());
    }

    /** The WeChat account's union id as it changes: empty while logged out. */
    public pd.g unionId() {
        return pd.g.of(kotlinx.coroutines.flow.FlowKt.map(dataStore.getData(), (kotlin.jvm.functions.Function2) (settings, next) -> {
            app.weixin.cache.UserInfoCache userInfo = ((app.weixin.cache.Settings) settings).userInfo;
            // A missing user-info cache and a null union id both give an empty string, so
            // collectors never receive null.
            return userInfo != null && userInfo.data.unionId != null ? userInfo.data.unionId : "";
        }));
    }

    /** The account's settings as they change (each as read). */
    public ModeFlowCollector observe() {
        return new ModeFlowCollector(a(), 8);
    }
}
