// io.ktor.client.plugins.logging.LoggingKt's response logging under an obfuscated name: d logs a
// response's headers. The Logging plugin is not installed in this app.
package rb;

public final class j {
    private j() {
    }

    /**
     * Always throws in this stub, where the real helper writes the response headers to the logger.
     */
    public static Object d(h_2 logger, wb.b_2 response, qc.c_2 continuation) {
        throw new UnsupportedOperationException("the Logging plugin is not installed");
    }
}
