// kotlinx.serialization.json.internal.JavaStreamSerialReader under its obfuscated name: a is the
// charset reader over the input stream.
package df;

import java.io.InputStream;

public final class f_2 {
    public final fe.k_2 a;

    public f_2(InputStream stream) {
        this.a = new fe.k_2(stream);
    }
}
