/*
 * Wraps a PullAction as a ControlAction value whose equality holds only when both wrappers refer
 * to the very same action instance.
 */
package app.pitch4;

import tuner.ui.PullAction;

public final class ActionControl implements ControlAction {
    public final PullAction action;

    public ActionControl(PullAction action) {
        // getClass() throws NullPointerException on a null action, so the field is never null.
        action.getClass();
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionControl)) {
            return false;
        }
        ActionControl actionControl = (ActionControl) obj;
        return this.action == actionControl.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(value=" + this.action + ")";
    }
}
