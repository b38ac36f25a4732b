// androidx.compose.animation.core.EasingKt: b is LinearEasing.
package s;

public final class t_2 {
    /** LinearEasing */
    public static final p_2 b = fraction -> fraction;

    private t_2() {
    }
}
