// A blocking byte source (java.io.InputStream) that ktor copies into a channel, under an
// obfuscated name.
package io.ktor.utils.io;

import java.io.InputStream;

public final class s0_2 {
    public final InputStream real;

    public s0_2(InputStream real) {
        this.real = real;
    }
}
