/*
 * Holds two strings as a value type whose equality and hash use both of them.
 */
package app.auth;

/**
 * Opens the pitch screen of a tune: first is its id, second its name.
 */
public final class OpenDetail implements Feature {
    public final String first;
    public final String second;

    public OpenDetail(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDetail)) {
            return false;
        }
        OpenDetail detail = (OpenDetail) other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return first.equals(detail.first) && second.equals(detail.second);
    }

    @Override
    public int hashCode() {
        // Computes 31 * first's hash + second's hash: hashes 1 and 2 give 33.
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "OpenDetail(first=" + first + ", second=" + second + ")";
    }
}
