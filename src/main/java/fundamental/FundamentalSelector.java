/*
 * Draws one row per reference pitch and passes the tapped entity to onSelect; render records which
 * inputs changed, may skip its body, then arranges to be called again.
 */
package fundamental;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import app.tuner.model.FundamentalEntity;

import java.util.List;

import mc.w_2;

import p1.ModifierElement;
import p1.r_2;

public abstract class FundamentalSelector {

    /**
     * The reference pitch list: a card with one text button per entry ("name hertz Hz"); the entry
     * whose id is selected carries a "selected" element. A click passes the entry to onSelect.
     */
    public static final void render(r_2 modifier, List items, String selected, ad.l_2 onSelect, u_2 composer, int changed) {
        composer.Z(-2003188211);
        int dirty = changed;
        // With the 48 bits of changed clear, composer.h(items) decides: true adds 32, false adds
        // 16; selected (384) and onSelect (3072) follow with 256/128 and 2048/1024.
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1169 is 1+16+128+1024 and 1168 is 16+128+1024, so this is false only with bit 1 clear
        // and all of 16, 128 and 1024 set; changed 0 with every check false gives 1168.
        if (composer.O(dirty & 1, (dirty & 1169) != 1168)) {
            ad.q_2 rows = (scope, c, ch) -> {
                u_2 rowComposer = (u_2) c;
                for (Object value : items) {
                    FundamentalEntity item = (FundamentalEntity) value;
                    ad.a_2 click = () -> onSelect.e(item);
                    // Exactly the rows whose fundamentalId equals selected are marked true; a null
                    // or unmatched selected marks none.
                    r_2 rowModifier = app.dispatch.n2_2.a.e(new ModifierElement("selected", item.fundamentalId.equals(selected)));
                    // For name A and hertz 440 the label reads "A 440 Hz".
                    String label = item.fundamentalName + " " + item.hertz + " Hz";
                    y0.l_2.p(click, rowModifier, true, null, null, null, (ad.q_2) (rowScope, tc, tch) -> {
                        y0.l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u_2) tc, 0, 0, 262142);
                        return w_2.a;
                    }, rowComposer, 0, 56);
                }
                return w_2.a;
            };
            y0.l_2.d(modifier, null, null, null, j1.e_2.c(1717640493, rows, composer), composer, 0, 14);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Calls render again with the same arguments and a new composer, with bit 1 of changed
            // set before v_2.G.
            scope.d = (c, ch) -> {
                render(modifier, items, selected, onSelect, (u_2) c, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }
}
