// R8-merged top-level functions of androidx.compose.runtime under an obfuscated name (Updater,
// SnapshotState, RecomposeScopeImpl, effects ...): only the members written here so far.
package app.core.misc;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;

public final class v_2 {
    private v_2() {
    }

    /** rememberCoroutineScope's scope: one bound to the composition's coroutine context */
    public static md.y_2 o(u_2 composer) {
        // A new scope is made on every call, and nothing here remembers it across recompositions.
        return md.y_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static o1_2 x(Object value) {
        return new o1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set: runs the setter on the node when the value is new or changed */
    public static void D(o2.e_2 setter, u_2 composer, Object value) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.real.apply(value, setter);
        }
    }

    /** Updater.set of the composite key hash */
    public static void v(u_2 composer, Integer compositeKeyHash, o2.e_2 setter) {
        D(setter, composer, compositeKeyHash);
    }

    /** collectAsState(flow, initial, context): bit 2 of the mask leaves the context out (empty) */
    public static f3_2 l(pd.g flow, Object initial, kotlin.coroutines.CoroutineContext context, u_2 composer, int changed, int mask) {
        if ((mask & 2) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // The runtime's $default mask is always passed as 0 here, so the context is chosen only by
        // the check above.
        androidx.compose.runtime.State real = SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, 0);
        // A new wrapper is returned on every call, so it is never the runtime's State object and
        // is not a k0_2 or e1_2.
        return real::getValue;
    }

    /** snapshotFlow(block) */
    public static pd.g E(ad.a_2 block) {
        return pd.g.of(SnapshotStateKt.snapshotFlow(block::b));
    }

    /** derivedStateOf(calculation) */
    public static f3_2 q(ad.a_2 calculation) {
        androidx.compose.runtime.State real = SnapshotStateKt.derivedStateOf(calculation::b);
        // Like collectAsState above, a fresh f3_2 wrapper is returned, not the runtime's derived
        // state object.
        return real::getValue;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, ad.l_2 effect, u_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void f(ad.p_2 block, u_2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** rememberUpdatedState(value) */
    public static e1_2 B(Object value, u_2 composer) {
        // as the real one: remember { mutableStateOf(value) }.apply { this.value = value }
        Object state = composer.L();
        if (state == b1.o_2.a) {
            state = x(value);
            composer.i0(state);
        }
        ((o1_2) state).setValue(value);
        return (e1_2) state;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, ad.p_2 block, u_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, ad.p_2 content, u_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, real(content), composer.real, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(androidx.compose.runtime.ProvidedValue[] values, ad.p_2 content, u_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, real(content), composer.real, changed);
    }

    /** A composable content as the real runtime takes it: the real lambda, or the block handed the adapter. */
    static kotlin.jvm.functions.Function2 real(ad.p_2 content) {
        if (content instanceof j1.d_2) {
            return ((j1.d_2) content).real;
        }
        return (c, changed) -> content.j(u_2.of((androidx.compose.runtime.Composer) c), changed);
    }

    /** Updater.init: runs the block on a node just inserted */
    public static void z(u_2 composer, o2.d_2 block) {
        if (composer.S) {
            composer.real.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** monotonicFrameClock of a coroutine context */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
