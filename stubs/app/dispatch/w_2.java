// An R8-merged compose-foundation holder; written here: BoxScopeInstance (b) with its R8-specialised
// modifiers e (align(TopEnd)) and g (matchParentSize), kept as "boxChild" elements holding the
// BoxChildDataNode. (Its WindowInsetsHolder members f(Composer) and c are not written here.)
package app.dispatch;

import p1.ModifierElement;
import p1.r_2;

public final class w_2 {
    /** BoxScopeInstance */
    public static final w_2 b = new w_2();

    private w_2() {
    }

    /** Modifier.align(Alignment.TopEnd) */
    public r_2 e() {
        return p1.o_2.a.e(new ModifierElement("boxChild", new p_2(p1.c_2.c, false)));
    }

    /** Modifier.matchParentSize() */
    public r_2 g() {
        return p1.o_2.a.e(new ModifierElement("boxChild", new p_2(p1.c_2.e, true)));
    }
}
