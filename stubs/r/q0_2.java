// androidx.compose.animation.FlingCalculator.FlingInfo: the initial velocity, the distance and the
// duration (ms) of a fling.
package r;

/**
 * The real FlingInfo also gives the position and velocity at a point in time; this stub carries
 * only the three values.
 */
public final class q0_2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public q0_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
