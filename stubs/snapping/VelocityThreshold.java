// androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt: VALUE is MinFlingVelocityDp.
package snapping;

public final class VelocityThreshold {
    public static final float VALUE = 400F;

    private VelocityThreshold() {
    }
}
