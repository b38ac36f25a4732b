package co.dratezo.tuner.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.z0_2;

import ui.edge.m_2;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import hb.b_2;

import listener.ContextListener;

import app.loading.WechatAuth;

import repository.TuneRepository;

import se.g;

public final class WXEntryActivity extends m_2 implements IWXAPIEventHandler, b_2 {
    /**
     * volatile lets the double-checked locking below publish a fully built instance.
     */
    public volatile fb.b_2 componentManager;
    public TuneRepository wechatClient;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public WXEntryActivity() {
        // Registered in the constructor so it is in place before onCreate runs.
        k(new ContextListener(this, 0));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final z0_2 d() {
        return g.U(this, (z0_2) r.getValue());
    }

    public final fb.b_2 componentManager() {
        // Double-checked locking so the component manager is created once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new fb.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void performCreate(Bundle bundle) {
        // Runs before the intent is handled in onCreate.
        super.onCreate(bundle);
        componentManager().b();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        performCreate(bundle);
        // Failures are printed and swallowed so creation still completes.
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
        fb.h_2 holder = componentManager().e;
        if (holder != null) {
            // Clears the holder's reference; the holder may be null if never set.
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // setIntent first, so later getIntent calls see the new intent.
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
        // Runs even when handling the response throws, so the activity closes after every
        // response.
        finish();
    }
}
