/*
 * Saves one value that arrives during login into the account store. j goes through l to get a new
 * instance holding the value, then runs q on it. q builds a timestamped settings transform for the
 * kind and passes it to the store's dataStore.updateData. label carries the step across a
 * suspension: it is 0 on entry and 1 once the write has started.
 */
package storage;

import app.continuation.WechatAccountStore;
import app.weixin.cache.RefreshTokenCache;
import app.weixin.cache.RefreshTokenData;
import app.weixin.cache.Settings;
import app.weixin.cache.TokenTimestamp;
import app.weixin.cache.UserInfoCache;
import app.weixin.cache.UserInfoData;
import auth.model.AccessToken;
import auth.model.UserInfo;

/**
 * Steps of the WeChat login that save what comes in to wechat.json: kind 1 the access token (the
 * refresh-token cache), kind 2 the user info (the user-info cache). Each keeps the other cache.
 */
public final class FlowSuspendLambda extends sc.i_2 implements ad.p_2 {
    public Object value;
    public int label;
    public final WechatAccountStore store;
    public final int kind;

    public FlowSuspendLambda(WechatAccountStore store, qc.c_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((FlowSuspendLambda) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        FlowSuspendLambda step = new FlowSuspendLambda(store, completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                mc.a_2.f(result);
                // label is set before updateData is called, so a later resume enters case 1 and
                // returns unit instead of starting the write a second time.
                label = 1;
                Object saved = store.dataStore.updateData(transform(value), this);
                // If updateData suspends, its marker goes straight back to the caller. Otherwise
                // the write has already finished and q falls through to return unit.
                if (saved == rc.a_2.COROUTINE_SUSPENDED) {
                    return saved;
                }
                break;
            case 1:
                mc.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mc.w_2.a;
    }

    /** The settings update for the value, stamped with the current time. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> transform(Object value) {
        // now is read once, when the transform is built and before updateData runs. So
        // TokenTimestamp gets the same value twice, and that value is the step's start time, not
        // the moment the data is written.
        long now = System.currentTimeMillis();
        switch (kind) {
            case 1: {
                AccessToken token = (AccessToken) value;
                RefreshTokenCache cache = new RefreshTokenCache(new TokenTimestamp(now, now),
                        new RefreshTokenData(token.accessToken, token.expiresIn, token.refreshToken, token.openId, token.scope));
                return (settings, completion) -> Settings.copyWith((Settings) settings, cache, null, 2);
            }
            // Every kind other than 1 is treated as user info, and a value of any other type fails
            // this cast with ClassCastException.
            default: {
                UserInfo info = (UserInfo) value;
                UserInfoCache cache = new UserInfoCache(3, now, new UserInfoData(511, info.sex, info.openId, info.unionId,
                        info.nickname, info.headImgUrl, info.city, info.province, info.country, info.privilege));
                return (settings, completion) -> Settings.copyWith((Settings) settings, null, cache, 1);
            }
        }
    }
}
