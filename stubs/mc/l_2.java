// kotlin.SynchronizedLazyImpl under its obfuscated name, handing on to the real lazy.
package mc;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * toString is Object's here, not the real lazy's value text.
 */
public final class l_2 implements e_2 {
    private final Lazy<Object> delegate;

    /** Hands on a lazy made elsewhere. */
    public l_2(Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    public l_2(ad.a_2 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
