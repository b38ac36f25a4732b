// io.ktor.http.URLParserKt under its obfuscated name.
package zb;

import io.ktor.http.URLParserKt;

public final class a0_2 {
    private a0_2() {
    }

    /** URLBuilder.takeFrom(urlString) */
    public static y_2 b(y_2 url, String urlString) {
        URLParserKt.takeFrom(url.real, urlString);
        return url;
    }
}
