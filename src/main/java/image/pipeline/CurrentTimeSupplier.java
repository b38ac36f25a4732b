package image.pipeline;

import function.Supplier;

import runtime.FunctionRef;

public final class CurrentTimeSupplier extends FunctionRef implements Supplier {
    /**
     * The metadata names System.currentTimeMillis, but invoke calls it directly and returns the
     * boxed Long milliseconds.
     */
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
