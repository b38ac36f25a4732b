// io.ktor.client.engine.UtilsKt under its obfuscated name: a is DATE_HEADERS, the headers whose
// values are sent one by one because a date holds commas.
package mb;

import java.util.Set;

import io.ktor.http.HttpHeaders;

public final class j {
    /** DATE_HEADERS */
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private j() {
    }
}
