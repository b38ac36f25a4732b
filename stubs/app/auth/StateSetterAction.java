// R8-merged Function1 lambdas of compose libraries under an app name: each writes what it is given
// into a MutableState. Kind 5: the size reported by onSizeChanged.
package app.auth;

public final class StateSetterAction implements ad.l_2 {
    public final app.core.misc.e1_2 state;
    public final int kind;

    public StateSetterAction(app.core.misc.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 5:
                state.setValue(value);
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("StateSetterAction kind " + kind);
        }
    }
}
