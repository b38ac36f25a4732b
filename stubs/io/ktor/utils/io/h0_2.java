// io.ktor.utils.io.WriterJob under its obfuscated name: it wraps the real writer job.
package io.ktor.utils.io;

public final class h0_2 {
    public final WriterJob real;

    public h0_2(WriterJob real) {
        this.real = real;
    }
}
