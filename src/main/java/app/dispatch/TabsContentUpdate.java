/*
 * Restarts the tabs content: j calls TabsKt.TabsContent again with the modifier, selected tab,
 * list and click callback captured at construction, and returns mc.w_2.a.
 */
package app.dispatch;

import java.util.List;

import p1.r_2;

import ui.tabs.TabsKt;

/**
 * Recomposes TabsKt.TabsContent with the arguments it was first called with.
 */
public final class TabsContentUpdate implements ad.p_2 {
    public final r_2 modifier;
    public final int selectedTab;
    public final List list;
    public final ad.p_2 onTabClick;
    public final int changed;

    public TabsContentUpdate(r_2 modifier, int selectedTab, List list, ad.p_2 onTabClick, int changed) {
        this.modifier = modifier;
        this.selectedTab = selectedTab;
        this.list = list;
        this.onTabClick = onTabClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg given to j is not read; the captured changed with its lowest bit set goes
        // through v_2.G instead, e.g. 0 becomes 1 and 6 becomes 7.
        TabsKt.TabsContent(modifier, selectedTab, list, onTabClick, (app.core.misc.u_2) composer,
                app.core.misc.v_2.G(changed | 1));
        return mc.w_2.a;
    }
}
