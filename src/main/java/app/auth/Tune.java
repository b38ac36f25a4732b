package app.auth;

/**
 * A tune entry of the Tune page: a tuning or a setting key.
 */
public interface Tune {
}
