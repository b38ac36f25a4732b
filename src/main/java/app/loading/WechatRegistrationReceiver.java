/*
 * Re-runs registerApp on the owning WechatAuth each time the broadcast arrives and overwrites its
 * registered flag with the new result.
 */
package app.loading;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WechatRegistrationReceiver extends BroadcastReceiver {
    public final WechatAuth owner;

    public WechatRegistrationReceiver(WechatAuth wechatAuth) {
        this.owner = wechatAuth;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent throws NullPointerException before registration is retried.
        context.getClass();
        intent.getClass();
        WechatAuth owner = this.owner;
        owner.registered = owner.api.registerApp("WECHAT_APP_ID");
    }
}
