// okhttp3.Request.Builder under its obfuscated name: it wraps the real builder; c is its headers
// builder.
package a3;

import okhttp3.Request;

public final class m_2 {
    public final Request.Builder real;
    /** headers */
    public final c2.h_2 c;

    public m_2() {
        this(new Request.Builder());
    }

    public m_2(Request.Builder real) {
        this.real = real;
        this.c = new c2.h_2(real.getHeaders$okhttp());
    }
}
