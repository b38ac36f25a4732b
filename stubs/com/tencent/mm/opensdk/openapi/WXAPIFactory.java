// Stand-in for the WeChat open SDK and the WeChat app (a sign-in service, not rebuilt): an auth
// request is approved at once and answered with a fresh code through the app's
// <package>.wxapi.WXEntryActivity, as WeChat answers it; the code is what the OAuth stand-in takes.
// The system property tuner.wechat sets what the user does for a run: "approve" (unset), "cancel",
// "deny", or "not-installed" (WeChat is not on the device).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public final class WXAPIFactory {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    public static final String ANSWER_PROPERTY = "tuner.wechat";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // appId and checkSignature are ignored; the SDK's factory keeps the app id and, when
        // asked, checks WeChat's signature.
        return new Api(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String registeredAppId;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            registeredAppId = appId;
            return isWXAppInstalled();
        }

        @Override
        public boolean isWXAppInstalled() {
            return !"not-installed".equals(System.getProperty(ANSWER_PROPERTY));
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // Only a SendAuth.Req from a registered app is answered, at once and in-process; the
            // SDK hands requests of every type to WeChat instead.
            if (registeredAppId == null || !isWXAppInstalled() || !(req instanceof SendAuth.Req)) {
                return false;
            }
            String answer = System.getProperty(ANSWER_PROPERTY, "approve");
            SendAuth.Resp resp = new SendAuth.Resp();
            // WeChat's codes: 0 approved, -2 cancelled by the user, -4 denied
            resp.errCode = answer.equals("cancel") ? -2 : answer.equals("deny") ? -4 : 0;
            resp.code = resp.errCode == 0 ? UUID.randomUUID().toString().replace("-", "") : null;
            resp.state = ((SendAuth.Req) req).state;
            resp.transaction = req.transaction;
            resp.authResult = true;
            resp.lang = "zh_CN";
            resp.country = "CN";
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            String packageName = context.getPackageName();
            Intent intent = new Intent()
                    .setClassName(packageName, packageName + ".wxapi.WXEntryActivity")
                    .putExtras(extras)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            // Only SendAuth answers reach the handler, never onReq; the SDK's handleIntent also
            // dispatches WeChat's requests and other response types.
            if (extras == null || extras.getInt(BaseReq.KEY_TYPE) != SendAuth.TYPE) {
                return false;
            }
            handler.onResp(new SendAuth.Resp(extras));
            return true;
        }
    }
}
