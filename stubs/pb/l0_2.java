// io.ktor.client.plugins.HttpRetryDelayContext under its obfuscated name: it wraps the real context.
package pb;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class l0_2 {
    public final HttpRetryDelayContext real;

    public l0_2(HttpRetryDelayContext real) {
        this.real = real;
    }
}
