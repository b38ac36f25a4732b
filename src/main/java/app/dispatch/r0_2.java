/*
 * Restarts a result item group: j calls ResultCards.ItemGroup again with the captured modifier,
 * keys, results, selected index and select callback, then returns mc.w_2.a.
 */
package app.dispatch;

import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.List;

import p1.r_2;

/**
 * The restart block (composer, changed) of ResultCards.ItemGroup.
 */
public final class r0_2 implements ad.p_2 {
    public final r_2 modifier;
    public final List keys;
    public final List results;
    public final int selectedIndex;
    public final ad.p_2 onSelect;
    public final int changed;

    public r0_2(r_2 modifier, List keys, List results, int selectedIndex, ad.p_2 onSelect, int changed) {
        this.modifier = modifier;
        this.keys = keys;
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // keys and results are passed as the same list objects that were captured, so changes made
        // to them after capture show on restart; changed gets its lowest bit set, e.g. 2 becomes
        // 3.
        app.result.ResultCards.ItemGroup(this.modifier, this.keys, this.results, this.selectedIndex, this.onSelect, (u_2) composer,
                v_2.G(this.changed | 1));
        return mc.w_2.a;
    }
}
