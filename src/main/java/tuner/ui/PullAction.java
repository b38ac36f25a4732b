/*
 * An enum with two constants, Up and Refresh, and no further state.
 */
package tuner.ui;

public enum PullAction {
    Up,
    Refresh;

    private PullAction(){}
}
