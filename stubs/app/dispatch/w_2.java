// An R8-merged compose-foundation holder; written here: BoxScopeInstance (b) with its R8-specialised
// modifiers e (align(TopEnd)) and g (matchParentSize), kept as "boxChild" elements holding the
// BoxChildDataNode; and its WindowInsetsHolder members f(Composer) (current) and c.
package app.dispatch;

import p1.ModifierElement;
import p1.r_2;

public final class w_2 {
    /** BoxScopeInstance */
    public static final w_2 b = new w_2();

    private w_2() {
    }

    /** WindowInsetsHolder's connection below API 30: DoNothingNestedScrollConnection */
    public static final i2.a_2 c = new i2.a_2() {
    };

    /** WindowInsetsHolder.current(): the holder of the LocalView, made on first use */
    public static InsetsHolder f(app.core.misc.u_2 composer) {
        // Only finds or makes the holder; the library's current() also counts the view's accessors
        // in a DisposableEffect.
        android.view.View view = (android.view.View) composer.j(p2.m0_2.f);
        synchronized (a3_2.v) {
            return a3_2.v.computeIfAbsent(view, key -> new InsetsHolder());
        }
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
