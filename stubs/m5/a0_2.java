// Stand-in for androidx.navigation.NavHostController: a back stack of entries keyed by route
// objects over the graph the NavHost builds (m5.y_2). navigate pushes the route's entry,
// popBackStack (c) drops the top one, the current back stack is a real StateFlow the NavHost
// collects, and the entries follow the host's lifecycle (top entry RESUMED, the ones below
// CREATED, popped ones DESTROYED). b is navigate$default.
package m5;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

public class a0_2 {
    private static final String KEY_IDS = "android-support-nav:controller:backStackIds";
    private static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_ROUTE_CLASSES = "android-support-nav:controller:backStackRouteClasses";

    public final Context context;
    private y_2 graph;
    private final ArrayList<i_2> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<i_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private LifecycleOwner lifecycleOwner;
    // CREATED until a host lifecycle is set, as in NavController.
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (i_2 entry : new ArrayList<>(backQueue)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    };
    private p5.b_2 viewModelHolder;
    private Bundle restoredState;

    public a0_2(Context context) {
        this.context = context;
    }

    /** navigate$default */
    public static void b(a0_2 controller, Object route) {
        controller.navigate(route);
    }

    /** The host whose lifecycle the entries follow (the NavHost's LocalLifecycleOwner). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Keeps the entries' view-model stores in a p5.b_2 of the host's store (the NavHost's
     * LocalViewModelStoreOwner). */
    public final void setViewModelStore(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return (T) new p5.b_2();
            }
        };
        viewModelHolder = ViewModelProvider.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(p5.b_2.class));
    }

    final p5.b_2 viewModelHolder() {
        return viewModelHolder;
    }

    public final y_2 getGraph() {
        return graph;
    }

    /** setGraph: the back stack starts at the graph's start route, or at the restored routes. */
    public final void setGraph(y_2 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (!backQueue.isEmpty()) {
            return;
        }
        if (restoredState != null) {
            String[] ids = restoredState.getStringArray(KEY_IDS);
            String[] routes = restoredState.getStringArray(KEY_ROUTES);
            String[] classes = restoredState.getStringArray(KEY_ROUTE_CLASSES);
            restoredState = null;
            for (int i = 0; i < ids.length; i++) {
                Object route = decodeRoute(classes[i], routes[i]);
                push(new i_2(this, route, graph.contentOf(route), ids[i]));
            }
            if (!backQueue.isEmpty()) {
                return;
            }
        }
        navigate(graph.startRoute);
    }

    public final void navigate(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object content = graph.contentOf(route);
        if (content == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph.destinations.keySet());
        }
        push(new i_2(this, route, content, null));
    }

    private void push(i_2 entry) {
        if (!backQueue.isEmpty()) {
            backQueue.get(backQueue.size() - 1).setMaxLifecycle(Lifecycle.State.CREATED);
        }
        backQueue.add(entry);
        entry.setHostLifecycleState(hostLifecycleState);
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }

    /** popBackStack: drops the top entry; false when it is the only one (nothing is popped). */
    public final boolean popBackStack() {
        // The last entry is never popped here. NavController would pop the start destination too,
        // leaving an empty back stack.
        if (backQueue.size() <= 1) {
            return false;
        }
        i_2 popped = backQueue.remove(backQueue.size() - 1);
        popped.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (viewModelHolder != null) {
            viewModelHolder.clear(popped.id);
        }
        backQueue.get(backQueue.size() - 1).setMaxLifecycle(Lifecycle.State.RESUMED);
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        return true;
    }

    /** popBackStack */
    public final boolean c() {
        return popBackStack();
    }

    public final i_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final StateFlow<List<i_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** saveState: the back stack's entry ids and routes (as JSON of their serializers). */
    public final Bundle saveState() {
        if (backQueue.isEmpty()) {
            return null;
        }
        int size = backQueue.size();
        String[] ids = new String[size];
        String[] routes = new String[size];
        String[] classes = new String[size];
        for (int i = 0; i < size; i++) {
            i_2 entry = backQueue.get(i);
            ids[i] = entry.id;
            classes[i] = entry.route.getClass().getName();
            // Each route is saved as its class name plus a JSON string from its serializer.
            // NavController instead saves each entry's destination and arguments as parcelable
            // entry states.
            routes[i] = Json.Default.encodeToString(i_2.routeSerializer(entry.route.getClass()), entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArray(KEY_IDS, ids);
        state.putStringArray(KEY_ROUTES, routes);
        state.putStringArray(KEY_ROUTE_CLASSES, classes);
        return state;
    }

    /** restoreState: the saved back stack is rebuilt when the graph is set. */
    public final void restoreState(Bundle state) {
        if (state != null && state.getStringArray(KEY_IDS) != null) {
            restoredState = state;
        }
    }

    private static Object decodeRoute(String className, String json) {
        try {
            Class routeClass = Class.forName(className);
            return Json.Default.decodeFromString(i_2.routeSerializer(routeClass), json);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot restore route " + className, e);
        }
    }
}
