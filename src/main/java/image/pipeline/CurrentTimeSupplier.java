/*
 * A no-argument function reference to System.currentTimeMillis. b returns the current wall-clock
 * time in milliseconds, boxed as a Long, and INSTANCE is the shared copy.
 */
package image.pipeline;

import ad.a_2;

import runtime.FunctionRef;

public final class CurrentTimeSupplier extends FunctionRef implements a_2 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
