// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package p1;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2 {
    /** INSTANCE */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
