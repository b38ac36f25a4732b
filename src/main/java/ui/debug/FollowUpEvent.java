/*
 * The debug screen's handler sends these straight to the listener, bypassing MultiLambda.
 */
package ui.debug;

/**
 * An event of the debug screen that the route table handles: BACK leaves it, NEXT opens the WeiXin
 * page (as FeatureEvent.NEXT opens the debug page from the settings).
 */
public enum FollowUpEvent {
    BACK,
    NEXT;
}
