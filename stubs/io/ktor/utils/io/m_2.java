// io.ktor.utils.io.ByteChannel under its obfuscated name: it wraps the real channel; a is cancel.
package io.ktor.utils.io;

public final class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    /** cancel(cause) */
    public void a(Throwable cause) {
        real.cancel(cause);
    }
}
