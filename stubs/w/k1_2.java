// androidx.compose.foundation.gestures.PressGestureScope(Impl) under its obfuscated name (the
// receiver of tap gesture callbacks), made over the pointer input scope it serves.
package w;

public class k1_2 {
    public final j2.d0_2 a;

    public k1_2(j2.d0_2 pointerScope) {
        this.a = pointerScope;
    }

    /** awaitRelease: with no pointer input the press is released at once */
    public Object e(qc.c_2 continuation) {
        return mc.w_2.a;
    }
}
