package app.continuation;

/**
 * The WeChat account store: the token and user-info caches kept in wechat.json.
 */
public final class FlowFactory {
    public final w4.x_2 dataStore;
    /** WeChat's OAuth API (the user's profile). */
    public final app.weixin.WeChatService service = new app.weixin.WeChatService(new app.client.Client());

    public FlowFactory(w4.x_2 dataStore) {
        this.dataStore = dataStore;
    }

    /** The account's settings as they change. */
    public pd.g a() {
        return pd.g.of(dataStore.getData());
    }

    /** The account's settings as they change (each as read). */
    public ModeFlowCollector observe() {
        return new ModeFlowCollector(a(), 8);
    }
}
