// The header sink of the HTTP engine's request (okhttp3.Request.Builder's addHeader) under an
// obfuscated name: j adds one header, handed on to the real OkHttp builder.
package nb;

public final class f_2 {
    public final okhttp3.Request.Builder builder;

    public f_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** addHeader(name, value) */
    public void j(String name, String value) {
        builder.addHeader(name, value);
    }
}
