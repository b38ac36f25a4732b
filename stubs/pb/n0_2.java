// io.ktor.client.plugins.HttpRetryShouldRetryContext under its obfuscated name: it wraps the real
// context.
package pb;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class n0_2 {
    public final HttpRetryShouldRetryContext real;

    public n0_2(HttpRetryShouldRetryContext real) {
        this.real = real;
    }
}
