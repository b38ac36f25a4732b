// io.ktor.client.plugins.logging.LoggingConfig under a readable name: the level (target), the
// format, the logger (stage), the filters and the sanitizers (transforms).
package app.codec;

import java.util.ArrayList;

public final class CodecConfig {
    /**
     * These start as null here, whereas Ktor's LoggingConfig starts with a default level, format
     * and logger.
     */
    public Target target;
    public OutputFormat format;
    public Stage stage;
    public final ArrayList filters = new ArrayList();
    public final ArrayList transforms = new ArrayList();
}
