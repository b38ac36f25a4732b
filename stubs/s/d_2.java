// androidx.compose.animation.core AnimationSpecKt and VectorConvertersKt (R8-merged): m is spring, j
// the Float converter.
package s;

public final class d_2 {
    /** Float.VectorConverter */
    public static final k1_2 j = new k1_2(value -> new k_2((Float) value), vector -> ((k_2) vector).a);

    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): 1, 1500 and null by default */
    public static l_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new l_2((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
