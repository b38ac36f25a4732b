// androidx.compose.animation.core.AnimationVector1D: a is the value.
package s;

public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
