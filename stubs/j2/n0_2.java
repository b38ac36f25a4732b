// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput
// keeps its key and handler as an element "pointerInput".
package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n0_2 {
    private n0_2() {
    }

    /** pointerInput(key, handler) */
    public static p1.r_2 a(p1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.e(new p1.ModifierElement("pointerInput", key, handler));
    }
}
