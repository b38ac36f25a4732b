// androidx.compose.foundation.text CursorAnimationState: whether the cursor blinks, and its alpha (a
// real snapshot state; the cursor shows at once, no blink frames are run).
package s0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class i_2 {
    public final boolean animate;
    /** cursorAlpha */
    public final MutableFloatState cursorAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(1F);

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
