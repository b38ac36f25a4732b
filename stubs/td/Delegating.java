// A dispatcher that hands every dispatch on to a real kotlinx.coroutines dispatcher; the base of
// the obfuscated dispatcher objects.
package td;

import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Delegating extends md.u_2 {
    private final Supplier<CoroutineDispatcher> real;

    protected Delegating(Supplier<CoroutineDispatcher> real) {
        this.real = real;
    }

    /** The real dispatcher. */
    public CoroutineDispatcher real() {
        return real.get();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
