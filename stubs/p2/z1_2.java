// androidx.compose.ui.platform.MotionDurationScaleImpl under its obfuscated name: a is the
// scaleFactor, a real snapshot float state; a.i sets it.
package p2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class z1_2 {
    public final ScaleFactor a = new ScaleFactor();

    /** the MutableFloatState of scaleFactor: i is setFloatValue */
    public static final class ScaleFactor {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public void i(float value) {
            real.setFloatValue(value);
        }
    }
}
