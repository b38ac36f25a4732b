/*
 * Wraps one ProfileMenuItem as a ScreenEvent with value equality.
 */
package app.ui.compose;

import app.ui.model.ProfileMenuItem;

public final class ActionValue implements ScreenEvent {
    public final ProfileMenuItem value;

    public ActionValue(ProfileMenuItem value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ActionValue))
            return false;
        ActionValue action = (ActionValue)other;
        // Compares by reference, so two events are equal only when they hold the very same item;
        // hashCode throws a NullPointerException when value is null.
        return (value == action.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(value=" + value + ")";
    }

}
