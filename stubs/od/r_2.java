// kotlinx.coroutines.channels.ProducerCoroutine (a ProducerScope) under its obfuscated name,
// holding the real producer scope: d is its channel, p is trySend.
package od;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class r_2 implements md.y_2, t_2 {
    public final ProducerScope scope;
    /** channel */
    public final t_2 d;

    r_2(ProducerScope scope) {
        this.scope = scope;
        this.d = t_2.of(scope.getChannel());
    }

    public static r_2 of(ProducerScope scope) {
        return scope == null ? null : new r_2(scope);
    }

    @Override
    public SendChannel real() {
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? scope.equals(((r_2) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
