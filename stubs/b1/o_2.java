// androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty.
package b1;

public final class o_2 {
    /** Composer.Empty */
    public static final h_2 a = new h_2();

    private o_2() {
    }
}
