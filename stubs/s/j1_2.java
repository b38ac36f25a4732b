// androidx.compose.animation.core.TweenSpec: duration and delay (ms) and easing (animations here reach
// their target at once; the spec is kept).
package s;

import java.util.Objects;

public final class j1_2 {
    public final int durationMillis;
    public final int delay;
    public final p_2 easing;

    public j1_2(int durationMillis, int delay, p_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && durationMillis == ((j1_2) other).durationMillis && delay == ((j1_2) other).delay
                && Objects.equals(easing, ((j1_2) other).easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + Objects.hashCode(easing);
    }
}
