/*
 * Runs as an app startup step: it logs creation, looks up the app-wide component through the entry
 * point, and takes the load timer from that component's startup provider.
 */
package co.dratezo.tuner.startup;

import android.content.Context;

import app.di.AppComponent;

import entry.EntryPoint;

import app.startup.b_2;

import java.util.List;

import app.loading.LoadTimer;

import mc.w_2;

import nc.p_2;

import app.db.t_2;

import ze.d_2;

public final class MainInitializer implements b_2 {
    public final ze.b_2 logger = d_2.c("MainInitializer");

    @Override
    public final List a() {
        return p_2.a;
    }

    @Override
    public final Object b(Context context) {
        logger.k("create");
        // The component lookup below takes the application-level context rather than the context
        // passed in.
        Context applicationContext = context.getApplicationContext();
        // Resolving the provider forces the instance to be created at startup.
        LoadTimer loadTimer = (LoadTimer) ((AppComponent) (EntryPoint) t_2.o(applicationContext, EntryPoint.class)).startupInitializerProvider.get();
        return w_2.a;
    }
}
