/*
 * Draws one mark per item in a row. render works out change bits for modifier, selected and items,
 * composes the row or calls R(), and then sets itself as the restart body with the same arguments.
 */
package tunes;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import app.tuning.TuneCategory;

import java.util.List;

import mc.w_2;

import p1.r_2;

public abstract class PageIndicator {

    /**
     * The page indicator under the home pager: one mark per category, the selected page's in the
     * primary colour, the others in the outline colour. defaultCategory is the home screen's
     * default tab.
     */
    public static final void render(TuneCategory defaultCategory, r_2 modifier, int selected, List items, u_2 composer, int changed) {
        composer.Z(-1672851101);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        // The second test is false only when dirty holds 16, 128 and 1024 with its lowest bit
        // clear. For example, changed = 0 with f, d and h all false gives dirty = 1168, and 1168 &
        // 1169 = 1168, so R() runs instead of the row.
        if (composer.O(dirty & 1, (dirty & 1169) != 1168)) {
            ad.q_2 marks = (scope, c, ch) -> {
                u_2 rowComposer = (u_2) c;
                y0.p0_2 scheme = (y0.p0_2) rowComposer.j(y0.q0_2.a);
                for (int i = 0; i < items.size(); i++) {
                    // With three items and selected = 1, mark 1 takes scheme.a and marks 0 and 2
                    // take scheme.A. A selected value outside 0..size-1 leaves every mark in A.
                    long color = i == selected ? scheme.a : scheme.A;
                    app.dispatch.s_2.a(u.o_2.e(app.dispatch.n2_2.f(p1.o_2.a, 8), color, null), rowComposer, 0);
                }
                return w_2.a;
            };
            a0.e_2.b(modifier, a0.k_2.g(8), null, null, 0, 0, marks, composer, 0);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                render(defaultCategory, modifier, selected, items, (u_2) c, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }
}
