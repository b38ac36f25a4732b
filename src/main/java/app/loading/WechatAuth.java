/*
 * Wraps the WeChat open SDK for login. The constructor creates and registers the API, then
 * registers a broadcast receiver so that registration is repeated on the refresh action.
 * sendAuthRequest sends a user-info authorization request. onResponse turns an SDK SendAuth.Resp
 * into a SendAuthResponse and passes it to each listener in listeners. The registered flag is
 * shared with WechatRegistrationReceiver, which overwrites it.
 */
package app.loading;

import ad.l_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.auth.WechatAgent;
import app.auth.response.BaseResponse;
import app.auth.response.ErrCode;
import app.auth.response.SendAuthResponse;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Iterator;

import ze.b_2;

public final class WechatAuth implements WechatAgent {
    public final IWXAPI api;
    public final ArrayList listeners;
    public final b_2 logger;
    public boolean registered;

    public WechatAuth(Context context, b_2 logger) {
        this.logger = logger;
        // The third argument asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "WECHAT_APP_ID", true);
        api.getClass();
        this.api = api;
        this.listeners = new ArrayList();
        // The result is only stored and logged, nothing here branches on it.
        this.registered = api.registerApp("WECHAT_APP_ID");
        WechatRegistrationReceiver wechatRegistrationReceiver = new WechatRegistrationReceiver(this);
        IntentFilter intentFilter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // Below API 33 the plain registerReceiver call is used. From 33 on, registration goes
        // through a3.e_2.n instead.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33) {
            if (sdkInt >= 26) {
                context.registerReceiver(wechatRegistrationReceiver, intentFilter, a3.f_2.q(context), null);
            } else {
                context.registerReceiver(wechatRegistrationReceiver, intentFilter, a3.f_2.q(context), null);
            }
        } else {
            a3.e_2.n(context, wechatRegistrationReceiver, intentFilter);
        }
        logger.log("init, isInstalled = " + api.isWXAppInstalled() + ", isRegistered = " + this.registered);
    }

    public final boolean sendAuthRequest() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The SDK echoes this state back in the response's state field, so a caller can match a
        // response to this request.
        req.state = "wechat_sdk_tuner_auth";
        // Returned as is: it reports whether the SDK accepted the request, not whether the user
        // authorized.
        boolean sendReq = this.api.sendReq(req);
        this.logger.log("sendReq " + req + ", and result = " + sendReq);
        return sendReq;
    }

    public final void onResponse(BaseResp baseResp) {
        // Responses of any other type are dropped with no logging.
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            // Map the SDK error code onto a known code, falling back to Undefined
            ErrCode errCode = null;
            // Linear scan of ErrCode values by numeric code. The first match wins, so a duplicated
            // code resolves to the earlier constant.
            for (ErrCode candidate : ErrCode.values()) {
                if (candidate.code == resp.errCode) {
                    errCode = candidate;
                    break;
                }
            }
            if (errCode == null) {
                errCode = ErrCode.Undefined;
            }
            SendAuthResponse sendAuthResponse = new SendAuthResponse(new BaseResponse(errCode, resp.errStr, resp.transaction, resp.openId, resp.getType()), resp.code, resp.state, resp.authResult, resp.url, resp.lang, resp.country);
            // Over a copy: a listener whose flow ends (a cancelled login) is removed while they are called.
            Iterator it = new ArrayList(this.listeners).iterator();
            while (it.hasNext()) {
                ((l_2) it.next()).e(sendAuthResponse);
            }
            b_2 logger = this.logger;
            logger.log("onResponse, errCode = " + errCode);
            // Logged after dispatch, so the count already excludes listeners removed during the
            // calls.
            logger.log("listener count = " + this.listeners.size());
        }
    }
}
