// androidx.datastore.core.Final (the state of a closed store) under its obfuscated name: b is the
// exception it ended with.
package w4;

public final class h0_2 {
    public final Throwable b;

    public h0_2(Throwable b) {
        this.b = b;
    }
}
