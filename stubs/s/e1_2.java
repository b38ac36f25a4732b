// androidx.compose.animation.core.MutableTransitionState under its obfuscated name: b is its target
// state (a real snapshot state).
package s;

/**
 * Only one state is kept here, where the real MutableTransitionState holds currentState and
 * targetState separately.
 */
public class e1_2 {
    public final app.core.misc.o1_2 b;

    public e1_2(Object initialState) {
        this.b = app.core.misc.v_2.x(initialState);
    }
}
