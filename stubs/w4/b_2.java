// Stand-in for androidx.datastore.core.CorruptionException.
package w4;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
