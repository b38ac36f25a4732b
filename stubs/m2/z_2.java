// Stand-in for androidx.compose.ui.layout top-level functions (R8-merged): m is onSizeChanged,
// k the layout modifier (kept as elements, not run); b is SubcomposeLayout, emitted as a node that
// keeps its measure policy (not run, so nothing is subcomposed).
package m2;

import app.core.misc.u_2;

import layout.TreeNode;

import p1.ModifierElement;
import p1.r_2;

public final class z_2 {
    private z_2() {
    }

    /** onSizeChanged(onSizeChanged) */
    public static r_2 m(r_2 modifier, ad.l_2 onSizeChanged) {
        return modifier.e(new ModifierElement("onSizeChanged", onSizeChanged));
    }

    /** layout(measure) */
    public static r_2 k(r_2 modifier, ad.q_2 measure) {
        return modifier.e(new ModifierElement("layout", measure));
    }

    /** SubcomposeLayout(modifier, measurePolicy); mask bit 1 takes the empty modifier */
    public static void b(r_2 modifier, ad.p_2 measurePolicy, u_2 composer, int changed, int mask) {
        u_2 restart = composer.Z(-1298353104);
        int flags = changed;
        if ((mask & 1) != 0) {
            flags |= 6;
        } else if ((changed & 6) == 0) {
            flags |= restart.f(modifier) ? 4 : 2;
        }
        if ((mask & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= restart.h(measurePolicy) ? 32 : 16;
        }
        r_2 used = modifier;
        if (restart.O(flags & 1, (flags & 19) != 18)) {
            used = (mask & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
            TreeNode.layout(restart, p1.a_2.c(restart, used), measurePolicy, null, null);
        } else {
            restart.R();
        }
        app.core.misc.z1_2 scope = restart.r();
        if (scope != null) {
            r_2 last = used;
            scope.d = (next, ignored) -> {
                b(last, measurePolicy, (u_2) next, app.core.misc.v_2.G(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
