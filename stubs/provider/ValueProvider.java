// A Compose animation snapshotFlow block (kind 15) that reads a transition state's target state.
package provider;

public final class ValueProvider implements ad.a_2 {
    public final s.e1_2 state;
    public final int kind;

    public ValueProvider(s.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.b.getValue();
    }
}
