/*
 * Returns a factory that looks each requested class up in a ProviderRegistry built for that call
 * and hands unmapped classes to delegate with the same arguments.
 */
package factories;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import app.di.AppComponent;
import app.di.ProviderRegistry;
import app.di.SubComponent;

import generated.ComponentOwner;

/**
 * The activity's view-model factory: the app's view models come from a view-model component made
 * for each request, with the SavedStateHandle of the request's owner; any other class goes to the
 * activity's default factory.
 */
public final class FactoryWrapper {
    private FactoryWrapper() {
    }

    public static z0_2 wrap(Activity activity, z0_2 delegate) {
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Both casts require the Application and the Activity to implement ComponentOwner
                // and to return these component types, or create throws ClassCastException.
                AppComponent app = (AppComponent) ((ComponentOwner) activity.getApplication()).component();
                SubComponent sub = (SubComponent) ((ComponentOwner) activity).component();
                // Built on every call, even when the class then goes to delegate.
                ProviderRegistry registry = new ProviderRegistry(app, sub, o0_2.of(SavedStateHandleSupport.createSavedStateHandle(extras)));
                ib.d_2 provider = registry.getHiltViewModelMap().get(modelClass);
                if (provider == null) {
                    return delegate.create(modelClass, extras);
                }
                // The map's entry for modelClass must produce an instance of that class; the cast
                // here is unchecked.
                return (T) provider.get();
            }
        };
    }
}
