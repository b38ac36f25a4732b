// kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name (the real one is
// final): thrown by a collector to stop the collection early; owner is that collector.
package qd;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
