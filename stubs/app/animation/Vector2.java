// androidx.compose.animation.core.AnimationVector2D: x and y.
package app.animation;

/**
 * Unlike AnimationVector2D, this class does not extend AnimationVector.
 */
public final class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
