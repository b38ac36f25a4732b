// kotlinx.coroutines.flow.internal.ThrowingCollector under its obfuscated name: a collector that
// has failed with a and rethrows it on every emission.
package pd;

public final class c1_2 implements h_2 {
    public final Throwable a;

    public c1_2(Throwable error) {
        this.a = error;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        throw c1_2.<RuntimeException>sneaky(a);
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
