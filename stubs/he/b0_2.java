// okhttp3.Response under its obfuscated name: it wraps the real response.
package he;

import java.io.Closeable;

import okhttp3.Response;

public final class b0_2 implements Closeable {
    public final Response real;

    public b0_2(Response real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
