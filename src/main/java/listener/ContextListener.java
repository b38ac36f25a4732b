/*
 * Runs when an activity gets its context and fills that activity's injected fields from its
 * component once, guarded by a flag on the activity so later calls do nothing.
 */
package listener;

import activity.ContextAvailableListener;

import android.content.Context;

import app.click.ClickListener;
import app.continuation.WechatAccountStore;
import app.di.AppComponent;
import app.di.SubComponent;
import app.loading.LoadTimer;
import app.loading.ShareFlags;

import co.dratezo.tuner.MainActivity;
import co.dratezo.tuner.wxapi.WXEntryActivity;

/**
 * Injects an activity's fields from its component once the activity has a context: kind 1
 * MainActivity's, any other WXEntryActivity's.
 */
public final class ContextListener implements ContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Every kind other than 1 takes the WXEntryActivity path, so the stored activity must
        // match its kind or the cast throws ClassCastException.
        if (kind == 1) {
            injectMainActivity((MainActivity) activity);
            return;
        }
        WXEntryActivity entry = (WXEntryActivity) activity;
        if (!entry.injected) {
            // The flag is set before injection, as main.active is below, so an injection that
            // throws is not retried on a later call.
            entry.injected = true;
            ((SubComponent) entry.component()).injectWXEntryActivity(entry);
        }
    }

    /** Kind 1: MainActivity's fields, once. */
    private static void injectMainActivity(MainActivity main) {
        if (main.active) {
            return;
        }
        main.active = true;
        // Each field is one get on a provider of the application component reached through the
        // activity's subcomponent.
        AppComponent app = ((SubComponent) main.component()).app;
        main.analytics = (ClickListener) app.analyticsProvider.get();
        main.accountStore = (WechatAccountStore) app.wechatAccountProvider.get();
        main.loadTimer = (LoadTimer) app.startupInitializerProvider.get();
        main.debugAgent = (ShareFlags) app.debugAgentProvider.get();
    }
}
