// androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name (the receiver
// of tap gesture callbacks); only its type is used here.
package w;

public interface k1_2 {
    /** awaitRelease: with no pointer input the press is released at once */
    default Object e(qc.c_2 continuation) {
        return mc.w_2.a;
    }
}
