// androidx.compose.runtime.internal.RememberEventDispatcher under its obfuscated name: f the
// observers to release, h the nodes releasing; e records a remembered holder's forgetting.
package j1;

import java.util.ArrayList;

public final class k_2 {
    public final Abandoning f = new Abandoning();
    public p.l0_2 h;
    public final ArrayList<b1.k2_2> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void e(b1.k2_2 holder) {
        forgetting.add(holder);
    }

    /** The list of released node callbacks: b adds one. */
    public static final class Abandoning {
        public final ArrayList<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
