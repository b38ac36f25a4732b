// androidx.compose.animation.core.Easing: a maps a fraction of the time to a fraction of the change.
package s;

public interface p_2 {
    /** transform */
    float a(float fraction);
}
