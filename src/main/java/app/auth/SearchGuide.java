/*
 * Stateless singleton with INSTANCE as its only value, so callers can check it by identity.
 */
package app.auth;

/**
 * The video guide to finding the official account by search.
 */
public final class SearchGuide implements Feature {
    public static final SearchGuide INSTANCE = new SearchGuide();

    private SearchGuide() {
    }

    @Override
    public String toString() {
        return "SearchGuide";
    }
}
