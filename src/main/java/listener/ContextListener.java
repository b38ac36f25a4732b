package listener;

import activity.ContextAvailableListener;

import android.content.Context;

import app.di.SubComponent;

import co.dratezo.tuner.wxapi.WXEntryActivity;

/**
 * Injects an activity's fields from its component once the activity has a context.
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
        WXEntryActivity entry = (WXEntryActivity) activity;
        if (!entry.injected) {
            entry.injected = true;
            ((SubComponent) entry.component()).injectWXEntryActivity(entry);
        }
    }
}
