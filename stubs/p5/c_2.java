// androidx.navigation NavBackStackEntryImpl under its obfuscated name: a is its entry's state
// holder (d: the host's lifecycle state), d the host lifecycle state, b() updateState.
package p5;

public final class c_2 {
    /** the entry's state holder */
    public final Holder a = new Holder();
    /** hostLifecycleState */
    public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    /** the state after the last updateState */
    public androidx.lifecycle.p_2 current = androidx.lifecycle.p_2.INITIALIZED;

    /** updateState: the entry's state follows the host's */
    public void b() {
        // Copies the host state alone, where Navigation moves the entry to the lower of the host
        // state and its max lifecycle.
        current = d;
    }

    /** The entry's state holder: d is the host's lifecycle state. */
    public static final class Holder {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }
}
