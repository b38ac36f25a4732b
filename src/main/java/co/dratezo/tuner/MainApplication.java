package co.dratezo.tuner;

import android.app.Application;

import components.ApplicationComponentHolder;

import di.AppComponent;

import generated.ComponentOwner;

import helpers.WindowInsetsHelper;

import logging.Logger;
import logging.Loggers;

public final class MainApplication extends Application implements ComponentOwner {

    public final ApplicationComponentHolder componentHolder = new ApplicationComponentHolder(
            new WindowInsetsHelper(this, 28));

    public final Logger logger = Loggers.getLogger("MainApplication");

    public boolean injected = false;

    public void initializeComponent() {
        // injected ensures the component is touched only once, while super.onCreate runs on every
        // call.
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
        // The sqlcipher native library is loaded before initializeComponent creates the component.
        // Loading fails with an error if the library is absent.
        System.loadLibrary("sqlcipher");
        initializeComponent();
    }
}
