// okio.internal path constants under their obfuscated names.
package ye;

import java.nio.charset.StandardCharsets;

import xe.i_2;

public final class c_2 {
    /** SLASH */
    public static final i_2 a = new i_2("/".getBytes(StandardCharsets.UTF_8));
    /** BACKSLASH */
    public static final i_2 b = new i_2("\\".getBytes(StandardCharsets.UTF_8));

    private c_2() {
    }
}
