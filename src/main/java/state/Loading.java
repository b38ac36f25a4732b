/*
 * The only instance is INSTANCE, because the constructor is private, and with no equals override
 * every Loading check is an identity check.
 */
package state;

/**
 * The state before the first value arrives.
 */
public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
