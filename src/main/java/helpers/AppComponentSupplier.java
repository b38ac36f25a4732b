/*
 * Each get call builds a new AppComponent around the stored application, so two calls give two
 * separate components, and a caller wanting one must keep the first result.
 */
package helpers;

import android.app.Application;

import app.di.AppComponent;

import java.util.function.Supplier;

/**
 * Supplies the application's component to its holder (kind 28).
 */
public final class AppComponentSupplier implements Supplier<Object> {
    public final Application application;
    public final int kind;

    public AppComponentSupplier(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AppComponent(application);
    }
}
