// io.ktor.client.plugins.logging.HttpClientCallLogger under its obfuscated name: b closes the
// response log. The Logging plugin is not installed in this app, so no call has one.
package rb;

public class h_2 {
    /**
     * Every call throws here, where the real logger writes out the response log it holds.
     */
    public Object b(qc.c_2 continuation) {
        throw new UnsupportedOperationException("the Logging plugin is not installed");
    }
}
