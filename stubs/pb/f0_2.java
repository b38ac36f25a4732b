// io.ktor.client.plugins.HttpRequestLifecycleKt under its obfuscated name: a is its LOGGER.
package pb;

public final class f0_2 {
    /** LOGGER */
    public static final ze.b_2 a = ze.d_2.c("io.ktor.client.plugins.HttpRequestLifecycle");

    private f0_2() {
    }
}
