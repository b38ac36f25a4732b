// R8-merged holder (androidx.dynamicanimation FloatPropertyCompat and statics of other libraries);
// only its Compose runtime member is written here: K lists the keys of a group and its parents
// (the composition trace of a slot-table location); b is navigation-compose's NavHost over the
// navigation stand-in (m5).
package n5;

import java.util.ArrayList;

public abstract class b0_2 {
    /** FloatPropertyCompat.setValue(object, value) */
    public abstract void J(ua.y_2 object, float value);

    /** FloatPropertyCompat.getValue(object) */
    public abstract float u(ua.y_2 object);

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit transitions, builder): the graph the builder fills (kept while the start
     * route and builder stay), the top back-stack entry's content with the entry as lifecycle,
     * saved-state and view-model-store owner (its saveable state kept while it is on the back
     * stack), and a back press that pops while there is more than one entry. No transition is run.
     */
    public static void b(m5.a0_2 navController, Object startRoute, p1.r_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, ad.l_2 builder, app.core.misc.u_2 composer, int changed) {
        // modifier, contentAlignment and route are never read here, where the real NavHost passes
        // the modifier and alignment to its layout and also rebuilds the graph when route changes.
        androidx.compose.runtime.Composer real = composer.real;
        real.startRestartGroup(-1091658545);
        boolean invalid = real.changed(startRoute) | real.changed(builder);
        Object graph = real.rememberedValue();
        if (invalid || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            m5.y_2 newGraph = new m5.y_2(startRoute);
            builder.e(newGraph);
            graph = newGraph;
            real.updateRememberedValue(graph);
        }
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) real.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) real.consume(k5.StoreOwnerLocals.LOCAL.real);
        if (storeOwner != null) {
            navController.setViewModelStore(storeOwner.getViewModelStore());
        }
        navController.setGraph((m5.y_2) graph);
        java.util.List<m5.i_2> entries = (java.util.List<m5.i_2>) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(navController.getCurrentBackStack(), null, real, 0, 1).getValue();

        // While the host is composed, a back press pops while a pop is possible.
        dispatch.BackDispatcherOwner.handle(entries.size() > 1, navController::popBackStack, real);

        // Each entry's saveable state is kept while it is on the back stack, so that a screen that is
        // returned to finds it again.
        androidx.compose.runtime.saveable.SaveableStateHolder stateHolder =
                androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(real, 0);
        Object shownIds = real.rememberedValue();
        if (shownIds == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            shownIds = new java.util.HashSet<Object>();
            real.updateRememberedValue(shownIds);
        }
        java.util.Set<Object> seen = (java.util.Set<Object>) shownIds;
        java.util.Set<Object> onStack = new java.util.HashSet<>();
        for (m5.i_2 stacked : entries) {
            onStack.add(stacked.id);
        }
        for (java.util.Iterator<Object> ids = seen.iterator(); ids.hasNext(); ) {
            Object id = ids.next();
            if (!onStack.contains(id)) {
                stateHolder.removeState(id);
                ids.remove();
            }
        }
        if (!entries.isEmpty()) {
            m5.i_2 entry = entries.get(entries.size() - 1);
            seen.add(entry.id);
            real.startMovableGroup(1772346950, entry.id);
            androidx.compose.runtime.ProvidedValue[] values = {
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry),
                    androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(entry),
                    k5.StoreOwnerLocals.LOCAL.a(entry)};
            j1.d_2 content = (j1.d_2) entry.content;
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(real, -1579360880, true,
                            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                                stateHolder.SaveableStateProvider(entry.id, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(inner,
                                        -1579360881, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (saved, savedChanged) -> {
                                            // AnimatedContentScope: no transition is run, so none is given.
                                            content.real.invoke(null, entry, saved, 0);
                                            return kotlin.Unit.INSTANCE;
                                        }), inner, 0);
                                return kotlin.Unit.INSTANCE;
                            }), real, 8);
            real.endMovableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                b(navController, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, app.core.misc.u_2.of(next),
                        app.core.misc.v_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The trace of group (and slot) in the reader's table: its key, then each parent's, up to the root. */
    public static ArrayList K(app.core.misc.p2_2 reader, int group, Integer slot) {
        ArrayList frames = new ArrayList();
        for (int current = group; current >= 0; current = reader.b[current * 5 + 2]) {
            frames.add(reader.b[current * 5]);
        }
        return frames;
    }

    /** RoundRect.isSimple: all four corners have the same radius, with equal x and y. */
    public static boolean A(v1.d_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }
}
