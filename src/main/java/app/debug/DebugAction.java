/*
 * Lists two debug actions, DisableDebug and Reset, with no attached data.
 */
package app.debug;

public enum DebugAction {
    DisableDebug,
    Reset
}
