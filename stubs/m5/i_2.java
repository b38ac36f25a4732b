// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack with its own
// real LifecycleRegistry (the lower of the host's state and the entry's maximum), ViewModelStore
// and SavedStateRegistry; its arguments are the route's fields (kotlinx.serialization into a
// SavedState), which reach a SavedStateHandle of its view models and come back through toRoute.
package m5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.serialization.SavedStateDecoderKt;
import androidx.savedstate.serialization.SavedStateEncoderKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

public final class i_2 implements b6.e_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final a0_2 controller;
    /** impl (NavBackStackEntryImpl): the lifecycle state holder the app's NavController observer updates */
    public final p5.c_2 h = new p5.c_2();
    public final Object route;
    /** The destination's content, as registered with the graph builder. */
    public final Object content;
    public final String id;
    /** The route's fields by name (the default arguments of the entry's view models). */
    public final SavedState arguments;

    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final q_2 lifecycle = q_2.of(lifecycleRegistry);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private boolean savedStateAttached;
    private ViewModelStore ownStore;

    public i_2(a0_2 controller, Object route, Object content, String id) {
        this.controller = controller;
        this.route = route;
        this.content = content;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.arguments = SavedStateEncoderKt.encodeToSavedState(routeSerializer(route.getClass()), route);
    }

    /** getLifecycle */
    @Override
    public q_2 h() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        p5.b_2 holder = controller.viewModelHolder();
        if (holder != null) {
            return holder.getViewModelStore(id);
        }
        if (ownStore == null) {
            ownStore = new ViewModelStore();
        }
        return ownStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory is built with no application, owner or arguments, unlike
        // NavBackStackEntry's. A view model gets its SavedStateHandle and route arguments only
        // through the creation extras below.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return j5.b_2.of(extras);
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** updateState: the lifecycle goes to the lower of the host's state and the maximum. */
    void updateState() {
        if (!savedStateAttached) {
            savedStateRegistryController.performAttach();
            savedStateAttached = true;
            SavedStateHandleSupport.enableSavedStateHandles(this);
            // This always restores from nothing, even for entries rebuilt from a saved back stack,
            // so their registries start empty. NavBackStackEntry restores the state that was saved
            // for that entry.
            savedStateRegistryController.performRestore(null);
        }
        Lifecycle.State target = maxLifecycle.ordinal() < hostLifecycleState.ordinal() ? maxLifecycle : hostLifecycleState;
        // No event leads from INITIALIZED straight down to DESTROYED.
        if (target == Lifecycle.State.DESTROYED && lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED && ownStore != null) {
            ownStore.clear();
        }
    }

    /** SavedStateHandle.toRoute: the route of that class decoded from the handle's values. */
    public static Object toRoute(o0_2 handle, bd.f_2 routeClass) {
        SavedStateHandle real = handle.real;
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : real.keys()) {
            values.put(key, real.get(key));
        }
        return SavedStateDecoderKt.decodeFromSavedState(routeSerializer(routeClass.getJClass()), new SavedState(values));
    }

    /** The route class's serializer: the companion's serializer(), or the object's own. */
    public static KSerializer routeSerializer(Class routeClass) {
        try {
            Object holder;
            try {
                holder = routeClass.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                holder = routeClass.getField("INSTANCE").get(null);
            }
            return (KSerializer) holder.getClass().getMethod("serializer").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Route " + routeClass.getName() + " has no serializer", e);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
