/*
 * Activity that receives WeChat SDK callbacks. On creation and on each new intent, it hands the
 * intent to the WeChat API held by wechatClient, which calls back onReq or onResp. Requests are
 * only logged. Responses go to the agent, and then the activity closes. A lazily built component
 * holder supplies the dependency graph and is attached during creation.
 */
package co.dratezo.tuner.wxapi;

import android.content.Intent;
import android.os.Bundle;

import activity.BaseActivity;

import androidx.lifecycle.z0_2;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import components.ActivityComponentHolder;
import components.HandleHolder;

import factories.FactoryWrapper;

import generated.ComponentOwner;

import listener.ContextListener;

import app.loading.WechatAuth;

import app.auth.WechatAgent;

public final class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler, ComponentOwner {
    /**
     * Volatile, so a holder built under the lock in componentManager() is seen fully built by
     * threads that read it without the lock.
     */
    public volatile ActivityComponentHolder componentManager;
    public WechatAgent wechatClient;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public WXEntryActivity() {
        addContextListener(new ContextListener(this, 0));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final z0_2 getDefaultFactory() {
        return FactoryWrapper.wrap(this, (z0_2) defaultFactory.getValue());
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking so the component manager is created once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void performCreate(Bundle bundle) {
        // onCreate reads wechatClient right after this returns, so whatever sets that field must
        // have run by then.
        super.onCreate(bundle);
        componentManager().attach();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        performCreate(bundle);
        // Any failure here, including a wechatClient that is not a WechatAuth, is printed and
        // swallowed, so the activity still starts.
        try {
            Intent intent = getIntent();
            ((WechatAuth) wechatClient).api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // On destroy, the holder's handle is dropped so it no longer points at this activity; a
        // null holder is skipped.
        HandleHolder holder = componentManager().handleHolder;
        if (holder != null) {
            holder.handle = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // setIntent comes first so later getIntent() calls return this newer intent, not the
            // one that started the activity.
            setIntent(intent);
            ((WechatAuth) wechatClient).api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReq(BaseReq req) {
        try {
            ((WechatAuth) wechatClient).logger.k("onRequest: " + req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResp(BaseResp resp) {
        try {
            ((WechatAuth) wechatClient).onResponse(resp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // finish() sits outside the try, so the activity closes after every response, even when
        // handling throws.
        finish();
    }
}
