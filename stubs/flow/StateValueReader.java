// A Compose snapshotFlow block (kinds 1, 2, 5) that reads a state's current value.
package flow;

public final class StateValueReader implements ad.a_2 {
    public final app.core.misc.f3_2 state;
    public final int kind;

    public StateValueReader(app.core.misc.f3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
