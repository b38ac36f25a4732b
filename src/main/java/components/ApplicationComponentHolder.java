/*
 * Wraps supplier.get() in double-checked locking. The volatile read skips the lock once a value is
 * set, and the second check inside lock stops racing callers from running the supplier twice.
 */
package components;

import java.util.function.Supplier;

/**
 * Creates the application's component on first use, once.
 */
public final class ApplicationComponentHolder {
    public final Supplier<Object> supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public ApplicationComponentHolder(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // If the supplier returns null, the next call runs it again.
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
