package events;

/**
 * What the debug screen reports: an action picked from its top bar, or a dismiss.
 */
public interface DebugEvent {
}
