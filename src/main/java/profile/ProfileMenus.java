/*
 * Draws one row per menu item with clicks routed through a wrapper around onClick; menuList
 * records which inputs changed, may skip its body, then arranges to be called again.
 */
package profile;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import app.image.pipeline.DispatchLambda;

import app.scanner.ui.PreviewLambda;

import app.settings.EventMapper;

import app.ui.model.ProfileMenuItem;

import java.util.List;

import mc.w_2;

import p1.r_2;

public abstract class ProfileMenus {

    /**
     * The Mine tab's menu: a card with one text button per item, showing the item's title. A click
     * passes the item to onClick; the Empty item (not enabled) cannot be clicked. entries is the
     * menu item type's static holder the callers pass; the rows need nothing from it.
     */
    public static final void menuList(Object entries, List items, EventMapper onClick, r_2 modifier, u_2 composer, int changed) {
        composer.Z(-1189164340);
        int dirty = changed;
        // items (48) and onClick (384) are tested with composer.h and modifier (3072) with
        // composer.f, adding 32/16, 256/128 and 2048/1024.
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // As in FundamentalSelector, this is false only with bit 1 clear and the 16, 128 and 1024
        // bits all set.
        if (composer.O(dirty & 1, (dirty & 1169) != 1168)) {
            // One DispatchLambda of kind 18 is built per run of the body, and every row calls it
            // rather than onClick itself.
            ad.l_2 onItemClick = new DispatchLambda(onClick, 18);
            ad.q_2 rows = (scope, c, ch) -> {
                u_2 rowComposer = (u_2) c;
                for (Object value : items) {
                    ProfileMenuItem item = (ProfileMenuItem) value;
                    ad.a_2 click = () -> onItemClick.e(item);
                    // item.enabled fills the slot FundamentalSelector sets to true, and the row's
                    // content is a PreviewLambda of kind 12 for this item.
                    y0.l_2.p(click, app.dispatch.n2_2.a, item.enabled, null, null, null,
                            new j1.d_2(new PreviewLambda(item, 12), true, -1417238451), rowComposer, 0, 56);
                }
                return w_2.a;
            };
            y0.l_2.d(modifier, null, null, null, j1.e_2.c(-1030112207, rows, composer), composer, 0, 14);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Calls menuList again with the same arguments and a new composer, setting bit 1 of
            // changed before v_2.G.
            scope.d = (c, ch) -> {
                menuList(entries, items, onClick, modifier, (u_2) c, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }
}
