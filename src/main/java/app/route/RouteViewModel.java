/*
 * View model whose state comes from a producer chained through two ReadFlow stages and turned into
 * a state holder by j.m; release asks the WeChat agent to send an auth request.
 */
package app.route;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import app.continuation.ReadFlow;

import app.loading.WechatAuth;

import l8.WechatStatus;

import pd.j;
import pd.m0_2;
import pd.x0_2;
import pd.y0_2;

import app.auth.WechatAgent;

public final class RouteViewModel extends BaseRouteViewModel {

    public final m0_2 state;

    public final WechatAgent wechat;

    public RouteViewModel(final WechatAgent wechat) {
        super();
        // Rejects a null WeChat agent before it is stored.
        wechat.getClass();
        this.wechat = wechat;

        h0_2 producer = new h0_2(this, null, 9);

        ReadFlow scanner = new ReadFlow(producer);
        ReadFlow mapper = new ReadFlow(scanner, 3);
        // j.m gets the chained flow, a value derived from this view model, an x0_2 built from
        // Long.MAX_VALUE and a WechatStatus(false, false).
        this.state = j.m(
                mapper,
                r0_2.h(this),
                new x0_2(Long.MAX_VALUE),
                new WechatStatus(false, false)
        );
    }

    @Override
    public final y0_2 getState() {
        return this.state;
    }

    /**
     * Precondition: wechat must be a WechatAuth, or this cast throws ClassCastException.
     */
    @Override
    public final void release() {
        ((WechatAuth) this.wechat).sendAuthRequest();
    }

}
