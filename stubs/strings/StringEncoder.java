// io.ktor.utils.io.core.StringsKt (String.toByteArray(Charset)) under a readable name.
package strings;

import java.nio.charset.Charset;

import io.ktor.utils.io.core.StringsKt;

public final class StringEncoder {
    private StringEncoder() {
    }

    public static byte[] encode(String text, Charset charset) {
        return StringsKt.toByteArray(text, charset);
    }
}
