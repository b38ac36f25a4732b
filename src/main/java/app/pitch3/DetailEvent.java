/*
 * A one-constant enum. BACK is its only value and carries no fields.
 */
package app.pitch3;

/**
 * An event of the pitch screen that the route table handles: BACK leaves it.
 */
public enum DetailEvent {
    BACK;
}
