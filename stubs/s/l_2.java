// androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold
// (animations here reach their target at once; the spec is kept).
package s;

import java.util.Objects;

/**
 * Holds and compares only its three values; unlike Compose's SpringSpec, it cannot drive an
 * animation.
 */
public final class l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public l_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && dampingRatio == ((l_2) other).dampingRatio && stiffness == ((l_2) other).stiffness
                && Objects.equals(visibilityThreshold, ((l_2) other).visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
