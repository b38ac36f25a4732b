// io.ktor.client.plugins.HttpRequestRetryKt under its obfuscated name: a is its LOGGER.
package pb;

public final class j0_2 {
    /** LOGGER */
    public static final ze.b_2 a = ze.d_2.c("io.ktor.client.plugins.HttpRequestRetry");

    private j0_2() {
    }
}
