package app.auth;

/**
 * The WeChat agent as it is injected; its one implementation is {@link app.loading.WechatAuth}.
 */
public interface WechatAgent {
}
