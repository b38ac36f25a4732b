package i8;

import h8.a_2;

/**
 * An action picked on the Tune page: a video guide, the tutorial or the settings.
 */
public final class e_2 implements f8.s_2 {
    public final a_2 action;

    public e_2(a_2 action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof e_2 && action == ((e_2) other).action;
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "Action(action=" + action + ")";
    }
}
