/*
 * Application entry point. It logs creation, loads the sqlcipher native library, then fetches the
 * application component once before running the base onCreate. component() returns the component
 * of the same holder.
 */
package co.dratezo.tuner;

import android.app.Application;

import components.ApplicationComponentHolder;

import app.di.AppComponent;

import generated.ComponentOwner;

import helpers.AppComponentSupplier;

import ze.b_2;
import ze.d_2;

public final class MainApplication extends Application implements ComponentOwner {

    public final ApplicationComponentHolder componentHolder = new ApplicationComponentHolder(
            new AppComponentSupplier(this, 28));

    public final b_2 logger = d_2.c("MainApplication");

    public boolean injected = false;

    public void initializeComponent() {
        // The injected flag limits the component lookup to the first call, while super.onCreate
        // still runs on every call.
        if (!this.injected) {
            this.injected = true;
            ((AppComponent) this.componentHolder.component()).getClass();
        }
        super.onCreate();
    }


    @Override
    public Object component() {
        return this.componentHolder.component();
    }

    @Override
    public void onCreate() {
        logger.log("onCreate");
        // Loaded before initializeComponent, so before both the component lookup and
        // super.onCreate.
        System.loadLibrary("sqlcipher");
        initializeComponent();
    }
}
