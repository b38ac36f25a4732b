/*
 * Stateless singleton: INSTANCE is its only value, so callers can compare by identity.
 */
package app.auth;

/**
 * The settings screen.
 */
public final class OpenFeature implements Feature {
    public static final OpenFeature INSTANCE = new OpenFeature();

    private OpenFeature() {
    }

    @Override
    public String toString() {
        return "OpenFeature";
    }
}
