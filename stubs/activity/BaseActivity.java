// Stand-in for androidx.activity.ComponentActivity over the platform Activity: context-available
// listeners, a real LifecycleRegistry driven from the activity callbacks, a ViewModelStore kept
// across configuration changes, a real SavedStateRegistry, the default view-model factory and
// creation extras, the back callbacks (OnBackPressedDispatcher), and the launchers of permission
// requests (registerForActivityResult with RequestPermission).
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.z0_2;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import dispatch.BackDispatcherOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends Activity implements b6.e_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;

    // createUnsafe: the desktop registry's main-thread check would run a blocking hop onto the
    // main dispatcher; the activity callbacks all come on the main thread anyway.
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final q_2 lifecycle = q_2.of(lifecycleRegistry);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private final ArrayList<BackDispatcherOwner> backCallbacks = new ArrayList<>();

    /** The default factory makes a view model through its no-argument constructor. */
    public final Lazy<z0_2> defaultFactory = LazyKt.lazy(() -> new z0_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    public BaseActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // The store goes with the activity, except across a configuration change.
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(new LifecycleDispatch());
        }
    }

    private final Map<Integer, ad.l_2> permissionCallbacks = new LinkedHashMap<>();

    /**
     * registerForActivityResult(RequestPermission(), callback): launch() asks for the permission,
     * and the callback gets whether it was granted.
     */
    public final results.ResultLauncher registerPermissionRequest(String permission, ad.l_2 callback) {
        // Codes count up from 1 here and nothing checks the lifecycle, whereas androidx's registry
        // picks random request codes and throws if a LifecycleOwner registers once it has reached
        // STARTED.
        int requestCode = permissionCallbacks.size() + 1;
        permissionCallbacks.put(requestCode, callback);
        return new results.ResultLauncher() {
            @Override
            public void launch() {
                requestPermissions(new String[] {permission}, requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ad.l_2 callback = permissionCallbacks.get(requestCode);
        if (callback != null) {
            callback.e(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Runs the listener once the activity has a context: at once if it has one already. */
    public final void addContextListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public z0_2 getDefaultFactory() {
        return defaultFactory.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    /** defaultViewModelCreationExtras: this activity as the saved-state and store owner, and the
     * intent's extras as the default arguments. */
    public final j5.b_2 e() {
        // androidx also puts the Application under APPLICATION_KEY once the activity is attached;
        // this stub never sets it, so factories that need it find it missing.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle intentExtras = getIntent() != null ? getIntent().getExtras() : null;
        if (intentExtras != null) {
            Map<String, Object> args = new LinkedHashMap<>();
            for (String key : intentExtras.keySet()) {
                args.put(key, intentExtras.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        }
        return j5.b_2.of(extras);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    /** getLifecycle */
    @Override
    public final q_2 h() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // ComponentActivity throws IllegalStateException when this is called before the activity
        // is attached to its Application; this stub has no such check and makes or takes a store
        // at any time.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** OnBackPressedDispatcher.addCallback: the newest enabled callback handles a back press. */
    public final void addBackCallback(BackDispatcherOwner callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackDispatcherOwner callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackDispatcherOwner callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.onPress();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The registry's state is kept in memory only (the desktop SavedState does not go into a
        // Bundle), so a restore starts empty.
        savedStateRegistryController.performRestore(null);
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    // Below API 29 there are no pre/post activity callbacks: the events go from the callbacks.

    @Override
    protected void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT < 29) {
            dispatchUp(Lifecycle.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT < 29) {
            dispatchUp(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        super.onDestroy();
    }

    private void dispatchUp(Lifecycle.Event event) {
        // ON_CREATE has no callback of its own below API 29; it goes just before ON_START.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    /** The events after each activity callback going up and before it going down (as
     * androidx's ReportFragment does from API 29). */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
