/*
 * A singleton event with no state: the private constructor makes INSTANCE its only value, so
 * identity is enough to compare it.
 */
package events;

/**
 * The debug screen's privacy statement entry was clicked: the screen shows the statement again.
 */
public final class PrivacyEvent implements DebugEvent {
    public static final PrivacyEvent INSTANCE = new PrivacyEvent();

    private PrivacyEvent() {
    }

    @Override
    public String toString() {
        return "PrivacyEvent";
    }
}
