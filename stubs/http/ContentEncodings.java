// io.ktor.http.EmptyHeaders under a readable name: DEFAULT is the real Headers.Empty.
package http;

import io.ktor.http.Headers;

public final class ContentEncodings {
    public static final zb.m_2 DEFAULT = zb.m_2.of(Headers.Companion.getEmpty());

    private ContentEncodings() {
    }
}
