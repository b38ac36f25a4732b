// androidx.datastore.core.Data (a store state holding a value) under its obfuscated name: b is the value.
package w4;

public final class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
