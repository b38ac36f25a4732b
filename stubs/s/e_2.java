// androidx.compose.animation.core.AnimateAsStateKt: a is animateFloatAsState. The state is remembered
// and set to each new target at once (no frames are run).
package s;

import app.core.misc.u_2;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...) with the $default mask */
    public static app.core.misc.f3_2 a(float targetValue, Object animationSpec, u_2 composer, int changed, int mask) {
        Object state = composer.L();
        if (state == b1.o_2.a) {
            state = app.core.misc.v_2.x(targetValue);
            composer.i0(state);
        }
        app.core.misc.o1_2 value = (app.core.misc.o1_2) state;
        if (!Float.valueOf(targetValue).equals(value.real.getValue())) {
            value.setValue(targetValue);
        }
        return value;
    }
}
