// kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name: sharing stops as the
// last subscriber leaves, the replay cache is kept for replayExpiration ms; the real strategy does
// the work.
package pd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class x0_2 implements u0_2 {
    private final SharingStarted real;

    public x0_2(long replayExpiration) {
        // The stop timeout is fixed at 0 here, while StartedWhileSubscribed takes it as an
        // argument.
        this.real = SharingStarted.Companion.WhileSubscribed(0L, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && real.equals(((x0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
