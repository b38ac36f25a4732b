// androidx.compose.foundation.gestures.ForEachGestureKt under an obfuscated name: e is
// awaitEachGesture(block). No pointer events arrive without a renderer, so no gesture starts.
package w;

public final class r2 {
    private r2() {
    }

    /** awaitEachGesture */
    public static Object e(j2.d0_2 pointerScope, ad.p_2 block) {
        // Never calls block; the real one runs it in a loop until cancelled.
        return mc.w_2.a;
    }
}
