// androidx.compose.animation.core.AnimationVector1D: a is the value.
package s;

/**
 * The real AnimationVector1D is equal to another with the same value; this stub falls back to
 * identity.
 */
public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    /** get(index) */
    public float valueAt(int index) {
        return index == 0 ? a : 0F;
    }
}
