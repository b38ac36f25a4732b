// The block of a snapshotFlow { state.value } (compose runtime) under a readable name: b reads the
// state's value (kind 0).
package ui;

public final class StateReader implements ad.a_2 {
    public final app.core.misc.f3_2 state;
    public final int kind;

    public StateReader(app.core.misc.f3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
