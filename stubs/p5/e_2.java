// androidx.navigation.NavController (its impl) under its obfuscated name: q is hostLifecycleState, c
// the graph, f the back queue. The stand-in NavController (m5.a0_2) moves its entries' lifecycles
// itself; this type only carries the fields the app's lifecycle observer updates.
package p5;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** hostLifecycleState */
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    /** graph */
    public Object c;
    /** backQueue */
    public final List<Object> f = new ArrayList<>();
}
