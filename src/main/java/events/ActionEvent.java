/*
 * A value event that carries one DebugAction; its equality and hash depend only on that action.
 */
package events;

import app.debug.DebugAction;

/**
 * The debug screen's top-bar action that was picked.
 */
public final class ActionEvent implements DebugEvent {
    public final DebugAction action;

    public ActionEvent(DebugAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so two events are equal only when they hold the same action reference.
        return other instanceof ActionEvent && ((ActionEvent) other).action == action;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if action is null.
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "ActionEvent(action=" + action + ")";
    }
}
