// androidx.lifecycle.Lifecycle.Event under its obfuscated name: the same events, mapped onto the
// real enum by of() and real(); a() is targetState.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** targetState */
    public p_2 a() {
        return p_2.of(real().getTargetState());
    }
}
