/*
 * Events that the browser hands to its listener.
 */
package app.browser;

/**
 * An event of the in-app browser that the route table handles: BACK leaves it.
 */
public enum InfoEvent {
    BACK;
}
