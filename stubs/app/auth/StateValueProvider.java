// R8-merged Function0 lambdas of compose-foundation under an app name; kind 4 is the selection
// magnifier's animated centre: it reads the AnimationState's current value.
package app.auth;

public final class StateValueProvider implements ad.a_2 {
    public final Object state;
    public final int kind;

    public StateValueProvider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return ((s.j) state).getValue();
            default:
                throw new IllegalArgumentException("StateValueProvider kind " + kind);
        }
    }
}
