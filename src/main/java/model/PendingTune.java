/*
 * Immutable tune id and name pair, equal to another when both fields match through bd.l_2.b.
 */
package model;

/**
 * The tune the user tapped, kept while the microphone permission is asked for.
 */
public final class PendingTune {
    public final String id;
    public final String name;

    public PendingTune(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingTune)) {
            return false;
        }
        PendingTune tune = (PendingTune) other;
        return bd.l_2.b(id, tune.id) && bd.l_2.b(name, tune.name);
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() and name.hashCode() directly, so both must be non-null; id "a" (97)
        // and name "b" (98) give 97*31+98 = 3105.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "PendingTune(id=" + id + ", name=" + name + ")";
    }
}
