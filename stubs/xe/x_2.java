// okio.RealBufferedSink under its obfuscated name: it wraps the real buffered sink over a sink.
package xe;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class x_2 {
    public final BufferedSink real;

    public x_2(Sink sink) {
        this.real = Okio.buffer(sink);
    }
}
