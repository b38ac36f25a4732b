// io.ktor.http.ContentTypesKt under a readable name.
package http;

import java.nio.charset.Charset;

import io.ktor.http.ContentTypesKt;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** charset(): the charset parameter of the content type, or null */
    public static Charset charsetOf(MimeType contentType) {
        return ContentTypesKt.charset(contentType.real);
    }
}
