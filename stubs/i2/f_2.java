// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll keeps
// its connection and dispatcher as an element "nestedScroll".
package i2;

public final class f_2 {
    private f_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static p1.r_2 a(p1.r_2 modifier, a_2 connection, Object dispatcher) {
        // Only records the connection and dispatcher; unlike Compose, no scroll deltas ever reach
        // the connection.
        return modifier.e(new p1.ModifierElement("nestedScroll", connection, dispatcher));
    }
}
