/*
 * Holds the app component and one activity; injectWXEntryActivity sets the entry activity's
 * wechatClient to the object from wechatAgentProvider, the same agent that create(0) built for
 * that component.
 */
package app.di;

import android.app.Activity;

import app.auth.WechatAgent;

import co.dratezo.tuner.wxapi.WXEntryActivity;

/**
 * An activity's component: injects the activity's fields from the application's component.
 */
public final class SubComponent {
    public final AppComponent app;
    public final Activity activity;

    public SubComponent(AppComponent app, Activity activity) {
        this.app = app;
        this.activity = activity;
    }

    public void injectWXEntryActivity(WXEntryActivity instance) {
        instance.wechatClient = (WechatAgent) app.wechatAgentProvider.get();
    }
}
