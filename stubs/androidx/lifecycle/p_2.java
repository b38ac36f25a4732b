// androidx.lifecycle.Lifecycle.State under its obfuscated name: the same states, mapped onto the
// real enum by of() and real().
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
