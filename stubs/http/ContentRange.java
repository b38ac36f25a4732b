// io.ktor.http.HttpStatusCode under a readable name: it wraps the real status; a is its value.
package http;

import io.ktor.http.HttpStatusCode;

public final class ContentRange {
    public final HttpStatusCode real;
    /** value */
    public final int a;

    public ContentRange(HttpStatusCode real) {
        this.real = real;
        this.a = real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
