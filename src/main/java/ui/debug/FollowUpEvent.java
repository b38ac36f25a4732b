package ui.debug;

/**
 * An event of the debug screen that the route table handles: BACK leaves it.
 */
public enum FollowUpEvent {
    BACK;
}
