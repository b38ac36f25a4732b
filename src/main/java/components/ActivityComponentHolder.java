/*
 * Builds one SubComponent per holder from the application's component, using double-checked
 * locking on lock with a volatile field so concurrent first calls create it only once. attach
 * works separately: it captures the intent extras into a HandleHolder on its first call.
 */
package components;

import android.app.Activity;

import app.di.AppComponent;
import app.di.SubComponent;

import generated.ComponentOwner;

/**
 * Creates an activity's component from the application's, on first use.
 */
public final class ActivityComponentHolder {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile SubComponent component;
    public HandleHolder handleHolder;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The application must implement ComponentOwner and return an AppComponent, or
                    // these casts throw ClassCastException.
                    AppComponent app = (AppComponent) ((ComponentOwner) activity.getApplication()).component();
                    component = new SubComponent(app, activity);
                }
            }
        }
        return component;
    }

    /** Runs after the activity's base onCreate: keeps the extras its saved-state handles start from. */
    public void attach() {
        // Later calls keep the first bundle, even if the activity's intent has changed since.
        if (handleHolder == null) {
            handleHolder = new HandleHolder(activity.getIntent().getExtras());
        }
    }
}
