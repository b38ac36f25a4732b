// androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name: it holds
// the real snapshot state, so a read in composition is tracked and a write recomposes.
package app.core.misc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class o1_2 implements e1_2 {
    public final MutableState<Object> real;

    public o1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        // No @hashCode suffix here, unlike the runtime's MutableState toString.
        return "MutableState(value=" + real.getValue() + ")";
    }
}
