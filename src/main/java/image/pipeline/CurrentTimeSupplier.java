package image.pipeline;

import ad.a_2;

import runtime.FunctionRef;

public final class CurrentTimeSupplier extends FunctionRef implements a_2 {
    /**
     * The metadata names System.currentTimeMillis, but invoke calls it directly and returns the
     * boxed Long milliseconds.
     */
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
