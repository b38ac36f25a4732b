// androidx.compose.animation.core.SeekableTransitionState under its obfuscated name. Stand-in: B
// (seekTo) sets the target and the fraction at once (no frames are run).
package s;

public class m0_2 {
    /** targetState */
    public Object target;
    /** fraction */
    public float fraction;

    /** seekTo(fraction, targetState) */
    public Object B(float fraction, Object targetState, qc.c_2 continuation) {
        this.fraction = fraction;
        if (targetState != null) {
            this.target = targetState;
        }
        return mc.w_2.a;
    }
    /** The target as a snapshot state (b), the current state (d), a waiter for the next target (i),
     * the mutex of updates (j_2) and the block observed while an update runs (g). */
    public final app.core.misc.o1_2 b = app.core.misc.v_2.x(null);
    public Object d;
    public md.k_2 i;
    public final vd.c_2 j_2 = new vd.c_2(false);
    public final ad.a_2 g = () -> mc.w_2.a;

    /** totalDurationNanos, and the seek that runs (currentAnimation) */
    public long duration;
    public app.animation.SeekState seek;

    /** endAllAnimations: the running seek ends */
    public void reset() {
        seek = null;
    }

    /** seekToFraction: the transition's play time follows the fraction (no frames are run here) */
    public void begin() {
    }
}
