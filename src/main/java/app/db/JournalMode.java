/*
 * Three journaling choices: automatic, truncate and write-ahead logging.
 */
package app.db;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
