/*
 * A collector wrapper whose mode picks how each value is converted before it goes to the
 * downstream collector. Depending on the mode, the value is a settings message, the auth cache or
 * the WeChat account cache. Each mode casts the value to its own type, so the upstream must match
 * the mode. Any other mode throws on the first value.
 */
package app.continuation;

/**
 * Hands each value on to the downstream collector after the body that mode picks. Mode 8: whether
 * the stored settings record the user's consent to the privacy statement.
 */
public final class FlowCollectorAdapter implements pd.h_2 {
    public final pd.h_2 collector;
    public final int mode;

    public FlowCollectorAdapter(pd.h_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value, qc.c_2 continuation) {
        switch (mode) {
            case 8:
                return collector.h(((app.proto.AppSettings) value).getPrivacyAgreed(), continuation);
            case 0: {
                // The local trial status: a registered code keeps the app unlocked; otherwise the
                // last expiry answer; null before the backend has answered.
                app.datastore.auth.AuthCache cache = (app.datastore.auth.AuthCache) value;
                auth.AuthStatus status = null;
                // A register answer wins only when its errorNo is 0. A register with another
                // errorNo falls through to the expiry answer, and with neither answer the status
                // stays null.
                if (cache.register != null && cache.register.data.errorNo == 0) {
                    status = new auth.AuthStatus(0, cache.register.data.errorMsg, 0);
                } else if (cache.expired != null) {
                    app.datastore.auth.ExpiredData data = cache.expired.data;
                    status = new auth.AuthStatus(data.errorNo, data.errorMsg, data.isExpired);
                }
                return collector.h(status, continuation);
            }
            case 17:
            case 24:
                // Logged in to WeChat: the account's user info is cached.
                return collector.h(((app.weixin.cache.Settings) value).userInfo != null, continuation);
            case 25: {
                // The Mine page's user: the cached nickname and avatar, empty when logged out.
                app.weixin.cache.UserInfoCache info = ((app.weixin.cache.Settings) value).userInfo;
                return collector.h(info == null ? new app.ui.model.UserUiModel("", "")
                        : new app.ui.model.UserUiModel(info.data.nickname, info.data.headImgUrl), continuation);
            }
            case 6:
                // The pitch screen's mode in the stored settings.
                return collector.h(app.pitch.PitchMode.values()[((app.proto.AppSettings) value).getPitchMode()], continuation);
            case 26:
                // The account's settings as read.
                return collector.h(value, continuation);
            default:
                throw new IllegalArgumentException("collector mode " + mode);
        }
    }
}
