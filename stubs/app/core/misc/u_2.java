// androidx.compose.runtime.Composer under its obfuscated name: a thin adapter that hands each
// call on to the real Composer of the composition. S (inserting) and T (the composite key hash)
// are fields that the compiled code reads directly, so they are brought up to date after each
// call that moves through the slot table.
package app.core.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    private static final Map<Composer, u_2> ADAPTERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHashCode */
    public long T;

    /**
     * slotTable of ComposerImpl: the real runtime does not expose its table, so tooling searches
     * (o1.d_2) find no group here.
     */
    public final q2 c = q2.EMPTY;

    /** The composition's source stack trace (tooling): the real runtime keeps none for us. */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    private u_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer: one for each. */
    public static u_2 of(Composer real) {
        synchronized (ADAPTERS) {
            u_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new u_2(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    private void sync() {
        // S and T are copies here, current only as of the last synced call, whereas the runtime's
        // inserting and compositeKeyHashCode are read live; calls such as changed or
        // updateRememberedValue leave them as they were.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public u_2 Z(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the returned scope runs whatever block is later written to its d */
    public z1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        z1_2 restart = new z1_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                // Each recomposition gets the one adapter for its composer from the map, so S and
                // T are synced before the block runs.
                restart.d.j(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with the runtime's empty marker as b1.o_2.a */
    public Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? b1.o_2.a : value;
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** consume: an obfuscated local is handed on as the real one it holds */
    public Object j(Object local) {
        return real.consume(local instanceof LocalKey ? ((LocalKey) local).real : (CompositionLocal) local);
    }

    /** startReplaceGroup */
    public void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for true, the end of a replace group for false */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** currentCompositionLocalMap */
    public j1.i_2 l() {
        return new j1.i_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void l0() {
        real.useNode();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    /** startDefaults */
    public void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }
}
