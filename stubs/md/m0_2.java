// kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package md;

public final class m0_2 {
    /** Dispatchers.Default */
    public static final td.e_2 a = td.e_2.INSTANCE;

    private m0_2() {
    }
}
