/*
 * Draws one home-screen tab's content from its TuneCategory: the icon painted from iconRes, then
 * the name read from nameRes. j receives the composer and the changed bits as plain Objects, casts
 * them and always returns the unit value mc.w_2.a.
 */
package app.tabs;

import app.core.misc.u_2;

import app.tuning.TuneCategory;

/**
 * The icon and name of one tab of the home screen.
 */
public final class TuneCategoryLambda implements ad.p_2 {
    public final TuneCategory category;
    // the item's colours already follow the selection
    public final boolean selected;

    public TuneCategoryLambda(TuneCategory category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The icon and name are emitted only when composer.O returns true. Otherwise composer.R is
        // called and nothing is drawn, e.g. for changed 2, where (2 & 3) is 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.t1_2.a(p2.Resources.painterResource(this.category.iconRes, composer, 0), null, null, 0L, composer, 48, 12);
            y0.l5_2.b(p2.Resources.stringResource(this.category.nameRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return mc.w_2.a;
    }
}
