/*
 * Holds the cause of a failed load. Equality and hashing look only at error, so two Failure values
 * whose causes compare equal are treated as the same state.
 */
package state;

/**
 * The state after the source failed; error is the cause.
 */
public final class Failure implements UiState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Failure && bd.l_2.b(error, ((Failure) other).error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0 instead of throwing.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
