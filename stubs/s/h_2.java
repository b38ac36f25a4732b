// androidx.compose.animation.core.AnimationScope: e is the value (a real snapshot state), f the
// velocity vector.
package s;

public final class h_2 {
    /** value */
    public final app.core.misc.o1_2 e;
    /** velocityVector */
    public Object f;

    public h_2(Object initialValue, Object velocityVector) {
        this.e = app.core.misc.v_2.x(initialValue);
        this.f = velocityVector;
    }
}
