/*
 * A singleton: the private constructor leaves INSTANCE as its only value, so identity compares it.
 */
package events;

/**
 * The debug screen was dismissed.
 */
public final class DismissEvent implements DebugEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
