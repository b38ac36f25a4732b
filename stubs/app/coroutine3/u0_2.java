// androidx.compose.foundation.text.selection.SelectionMagnifierKt: b is the Offset converter (to an
// AnimationVector2D), c OffsetDisplacementThreshold (0.01, 0.01), a MagnifierSpringSpec.
package app.coroutine3;

public final class u0_2 {
    /** UnspecifiedAnimationVector2D-aware Offset.VectorConverter */
    public static final s.k1_2 b = new s.k1_2(
            offset -> {
                long packed = ((v1.b_2) offset).a;
                return new app.animation.Vector2(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> new v1.b_2(((long) Float.floatToRawIntBits(((app.animation.Vector2) vector).x) << 32)
                    | (Float.floatToRawIntBits(((app.animation.Vector2) vector).y) & 0xFFFFFFFFL)));
    /** OffsetDisplacementThreshold */
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
    /** MagnifierSpringSpec */
    public static final s.l_2 a = new s.l_2(1F, 1500F, new v1.b_2(c));

    private u0_2() {
    }
}
