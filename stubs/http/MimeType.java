// io.ktor.http.ContentType under a readable name: it wraps the real content type.
package http;

import io.ktor.http.ContentType;

public final class MimeType {
    public final ContentType real;

    public MimeType(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && real.equals(((MimeType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
