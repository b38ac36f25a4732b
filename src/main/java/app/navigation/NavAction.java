/*
 * Lists navigation actions; Back is the only constant.
 */
package app.navigation;

public enum NavAction {
    Back;
}
