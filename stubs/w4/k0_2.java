// androidx.datastore.core.ReadException (a store state) under its obfuscated name: b is the
// exception of the failed read.
package w4;

public final class k0_2 {
    public final Throwable b;

    public k0_2(Throwable b) {
        this.b = b;
    }
}
