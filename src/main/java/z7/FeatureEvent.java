/*
 * Carries no data, so handlers tell the two events apart only by constant.
 */
package z7;

/**
 * An event of the settings screen that the route table handles: BACK leaves it, NEXT opens the debug screen.
 */
public enum FeatureEvent {
    BACK, NEXT;
}
