/*
 * Wraps one string id as a value: two Culture objects are equal exactly when their ids are equal,
 * hashCode is the id's, and toString prints, for id "a", Culture(id=a).
 */
package app.culture;

/**
 * A page of the Culture tab, told apart by its id.
 */
public final class Culture {
    public final String id;

    public Culture(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Culture && id.equals(((Culture) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Culture(id=" + id + ")";
    }
}
