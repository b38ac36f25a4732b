package ui.tabs;

/**
 * A destination of the home screen's tabs.
 */
public interface Destination {
}
