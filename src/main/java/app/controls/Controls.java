/*
 * Composable helpers: LabeledAction puts a text label inside a button that runs the given action,
 * and then sets its scope's d to a block that calls it again with the same arguments.
 */
package app.controls;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import p1.r_2;

/**
 * Small shared controls.
 */
public abstract class Controls {
    /** A text button showing label that runs action. */
    public static final void LabeledAction(String label, ad.a_2 action, r_2 modifier, u_2 composer, int changed) {
        composer.Z(-1457317830);
        int flags = changed;
        // Bits the caller has not already set are filled here: 4 or 2 from composer.f(label), 32
        // or 16 from composer.h(action), 256 or 128 from composer.f(modifier).
        if ((changed & 6) == 0) {
            flags |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // With all three checks false and bit 0 clear, flags & 147 is 2 | 16 | 128 = 146, and the
        // else branch calls composer.R() instead.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            j1.d_2 content = j1.e_2.c(1843206425, new Label(label), composer);
            // flags >> 3 & 14 moves the action's bits into the first argument's place, so 16
            // becomes 2 and 32 becomes 4.
            y0.l_2.p(action, modifier, true, null, null, null, content, composer, flags >> 3 & 14 | flags & 112, 60);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (c, ch) -> {
                LabeledAction(label, action, modifier, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }

    /** The button's label (row scope, composer, changed). */
    static final class Label implements ad.q_2 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            u_2 composer = (u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                y0.l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return mc.w_2.a;
        }
    }
}
