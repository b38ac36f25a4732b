// androidx.datastore.core.UnInitialized (the state of a store not read yet) under its obfuscated name.
package w4;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
}
