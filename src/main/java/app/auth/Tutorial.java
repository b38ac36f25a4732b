/*
 * A Feature with a single instance, INSTANCE, since the private constructor allows no other.
 */
package app.auth;

/**
 * The tutorial page.
 */
public final class Tutorial implements Feature {
    public static final Tutorial INSTANCE = new Tutorial();

    private Tutorial() {
    }

    @Override
    public String toString() {
        return "Tutorial";
    }
}
