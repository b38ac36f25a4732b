// io.ktor.client.plugins.logging.LoggingFormat under a readable name (the one constant named).
package app.codec;

public enum OutputFormat {
    /**
     * Only OkHttp here; Ktor's LoggingFormat also has Default.
     */
    OkHttp
}
