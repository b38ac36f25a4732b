// androidx.datastore.core.CorruptionException under its obfuscated name (the real one is final).
package w4;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
