// io.ktor.client.plugins.logging.LogLevel under its obfuscated name.
package rb;

/**
 * The real LogLevel gives each constant info, headers and body flags; these constants carry none.
 */
public enum k_2 {
    ALL,
    HEADERS,
    BODY,
    INFO,
    NONE
}
