// androidx.lifecycle.Lifecycle under its obfuscated name: a Lifecycle that hands every call on to
// a real one (a LifecycleRegistry for the owners here); b is addObserver, j is currentState.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class q_2 extends Lifecycle {
    public final Lifecycle real;

    protected q_2(Lifecycle real) {
        this.real = real;
    }

    /** The real lifecycle under the obfuscated type. */
    public static q_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof q_2 ? (q_2) lifecycle : new q_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** addObserver */
    public final void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** currentState */
    public final p_2 j() {
        return p_2.of(getCurrentState());
    }
}
