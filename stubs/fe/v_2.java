// kotlinx.serialization.json.internal.JsonToJavaStreamWriter under its obfuscated name: the
// output stream the encoder writes to; e is release.
package fe;

import java.io.IOException;
import java.io.OutputStream;

public final class v_2 {
    public final OutputStream stream;

    public v_2(OutputStream stream) {
        this.stream = stream;
    }

    /** release: flushes what was written to the stream */
    public void e() {
        try {
            stream.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows the IOException unchanged, as the Kotlin library does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
