// androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: the fields the
// selection code reads (offset mapping u, hasFocus t, value r, callbacks s, selection manager v).
package s0;

public final class g {
    /** offset mapping */
    public bc.g u;
    /** hasFocus */
    public boolean t;
    /** the current value */
    public e3.u_2 r;
    /** the callbacks holder (v: onValueChange) */
    public Callbacks s;
    /** the selection manager */
    public app.coroutine3.t1_2 v;

    /** The holder of onValueChange. */
    public static final class Callbacks {
        public j0.c0_2 v;
    }
}
