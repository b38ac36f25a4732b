// io.ktor.utils.io.WriterScope under its obfuscated name: a is the channel the writer fills.
package io.ktor.utils.io;

public final class w0 {
    public final m_2 a;

    public w0(m_2 a) {
        this.a = a;
    }
}
