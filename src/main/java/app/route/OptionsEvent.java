/*
 * Same shape as DetailEvent: one constant, BACK, with no fields.
 */
package app.route;

/**
 * An event of the WeiXin screen that the route table handles: BACK leaves it.
 */
public enum OptionsEvent {
    BACK;
}
