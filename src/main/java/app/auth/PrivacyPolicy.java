/*
 * Stateless singleton whose only value is INSTANCE, so identity comparison is enough.
 */
package app.auth;

/**
 * The privacy policy page.
 */
public final class PrivacyPolicy implements Feature {
    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

    private PrivacyPolicy() {
    }

    @Override
    public String toString() {
        return "PrivacyPolicy";
    }
}
