// okio.internal.ResourceFileSystem under its obfuscated name: its root path.
package ye;

import xe.v_2;

public final class h_2 {
    /** ROOT */
    public static final v_2 e = new v_2(c_2.a);

    private h_2() {
    }
}
