// androidx.compose.material3.SliderState: the value (a real snapshot float state, so a change
// recomposes), onValueChange and onValueChangeFinished.
package y0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class c4_2 {
    /** the value */
    public final MutableFloatState current;
    public final ad.a_2 onValueChangeFinished;
    /** onValueChange, or null to set the value */
    public ad.l_2 onValueChange;
    /** isDragging (a real snapshot state), the drag mutex (q) and the drag scope (p) */
    public final app.core.misc.o1_2 l = app.core.misc.v_2.x(Boolean.FALSE);
    public Object q;
    public Object p;

    public c4_2(float value, ad.a_2 onValueChangeFinished) {
        this.current = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** A drag to the given value and its end, as the slider reports them. */
    public void drag(float value) {
        // The value is set as given, neither clamped to a range nor snapped to steps as
        // Material3's SliderState does.
        if (onValueChange != null) {
            onValueChange.e(value);
        } else {
            current.setFloatValue(value);
        }
        if (onValueChangeFinished != null) {
            onValueChangeFinished.b();
        }
    }
}
