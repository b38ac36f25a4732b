/*
 * A single shared menu item, INSTANCE. The private constructor blocks other instances, and
 * toString returns its name.
 */
package app.viewmodel;

/**
 * Opens the privacy policy page.
 */
public final class PrivacyPolicy implements MenuItem {
    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

    private PrivacyPolicy() {
    }

    @Override
    public String toString() {
        return "PrivacyPolicy";
    }
}
