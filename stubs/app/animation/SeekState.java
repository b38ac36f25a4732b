// androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under a readable
// name: the running animation (if any), its progress vector, its start offset and the total and
// remaining durations.
package app.animation;

public final class SeekState {
    public Object animation;
    public s.k_2 progress;
    public long offset;
    public long duration;
    public long remaining;
}
