// kotlinx.serialization.json.internal.CharsetReader under its obfuscated name: the input stream
// and c, the pooled byte buffer that the caller hands back to fe.e_2.c when decoding is over.
package fe;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class k_2 {
    public final InputStream stream;
    public final ByteBuffer c;

    public k_2(InputStream stream) {
        this.stream = stream;
        this.c = ByteBuffer.wrap(e_2.c.take());
    }
}
