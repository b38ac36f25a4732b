/*
 * Draws one tune's button and registers itself to be called again with the same arguments. render
 * fills one slot per argument from the composer unless the caller already did. It builds the
 * icon-and-label row as a j1.e_2.c content lambda, then hands that lambda, onClick and modifier to
 * y0.m0_2.b. tuneId is used as the drawable for painterResource.
 */
package auth.model;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import p1.r_2;

/**
 * The button of one tune on the Tune page: the tune's icon and its label; a click runs onClick.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(int tuneId, String label, ad.a_2 onClick, r_2 modifier, u_2 composer, int changed) {
        composer.Z(-1160462841);
        int dirty = changed;
        // The slots are 6 for tuneId (asked through composer.d), 48 for label, 384 for onClick
        // (through composer.h) and 3072 for modifier.
        if ((changed & 6) == 0) {
            dirty |= composer.d(tuneId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus 2, 16, 128 and 1024. For example, with all four answers false and bit
        // 0 clear, dirty & 1171 is 1170 and composer.R runs instead.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // the row inside the button: the icon, then the label
            j1.d_2 content = j1.e_2.c(-1519632950, (ad.q_2) (scope, c, ch) -> {
                u_2 rowComposer = (u_2) c;
                int rowChanged = (Integer) ch;
                if (rowComposer.O(rowChanged & 1, (rowChanged & 17) != 16)) {
                    y0.t1_2.a(p2.Resources.painterResource(tuneId, rowComposer, 0), null, null, 0L, rowComposer, 48, 12);
                    a0.e_2.h(rowComposer, app.dispatch.n2_2.j(p1.o_2.a, 8));
                    y0.l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                } else {
                    rowComposer.R();
                }
                return mc.w_2.a;
            }, composer);
            y0.m0_2.b(onClick, content, modifier, false, null, null, null, null, composer, 48, 248);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Calls render again with the same four arguments and passes changed | 1 through
            // v_2.G.
            scope.d = (c, ch) -> {
                render(tuneId, label, onClick, modifier, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
