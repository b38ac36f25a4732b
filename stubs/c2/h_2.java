// okhttp3.Headers.Builder under its obfuscated name: it wraps the real builder.
package c2;

import okhttp3.Headers;

public final class h_2 {
    public final Headers.Builder real;

    public h_2(Headers.Builder real) {
        this.real = real;
    }

    /** addLenient(name, value): adds the header without checking its characters. */
    public h_2 addLenient(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }
}
