/*
 * Serves both as the composable body that lays out the tab row and as the click handler that body
 * hands to it. Mode 0 builds a mode 1 instance from its own fields and passes it to
 * TabsKt.TabsContent. Mode 1, on a click, reports a TabRoute, stores the new index in selectedTab,
 * and gives a ResumableLambda built from pagerState, tabs and the tab to b0_2.x along with scope.
 */
package ui.tabs;

import app.coroutine.ResumableLambda;
import app.tuning.TuneCategory;

import ad.l_2;
import ad.p_2;

import app.core.misc.l1_2;
import app.core.misc.u_2;

import java.util.List;

import mc.w_2;

import md.b0_2;
import md.y_2;

import p1.o_2;
import p1.r_2;

// Mode 0 draws the padded tab content, mode 1 handles a click on a tab.
public final class TabsContentLambda implements p_2 {
    public final int mode;
    public final l_2 onTabSelected;
    public final y_2 scope;
    public final l1_2 selectedTab;
    public final f0.c_2 pagerState;
    public final List tabs;

    /**
     * Mode 1 constructor. Its parameter order differs from the mode 0 constructor below, so
     * arguments must be matched by type.
     */
    public TabsContentLambda(final l_2 onTabSelected, final y_2 scope, final l1_2 selectedTab, final f0.c_2 pagerState, final List tabs) {
        this.mode = 1;
        this.onTabSelected = onTabSelected;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.tabs = tabs;
    }

    @Override
    public final Object j(final Object value, final Object n) {
        switch (this.mode) {
            case 0: {
                final u_2 composer = (u_2)value;
                final int changed = (Integer)n;
                // When composer.O returns false, the body is skipped and composer.R() is called;
                // the second argument is false only for changed values with bits 0x3 equal to 0x2.
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final r_2 modifier = a0.e_2.w(o_2.a, 32, 0.0F, 2);
                    final l1_2 selectedTab = this.selectedTab;
                    // The index is read from selectedTab on every pass and passed as TabsContent's
                    // selectedTab argument.
                    final int current = selectedTab.h();
                    final l_2 onTabSelected = this.onTabSelected;
                    final boolean changed1 = composer.f(onTabSelected) | composer.f(selectedTab);
                    final y_2 scope = this.scope;
                    final boolean changed2 = changed1 | composer.h(scope);
                    final f0.c_2 pagerState = this.pagerState;
                    final boolean changed3 = changed2 | composer.f(pagerState);
                    final List tabs = this.tabs;
                    final boolean changed4 = changed3 | composer.h(tabs);
                    // A new click handler is built and passed to composer.i0 when any of the five
                    // checks is true or composer.L() returns the b1.o_2.a marker; otherwise the
                    // stored handler is reused.
                    Object onTabClick = composer.L();
                    if (changed4 || onTabClick == b1.o_2.a) {
                        final TabsContentLambda clickHandler = new TabsContentLambda(onTabSelected, scope, selectedTab, pagerState, tabs);
                        composer.i0(clickHandler);
                        onTabClick = clickHandler;
                    }
                    TabsKt.TabsContent(modifier, current, tabs, (p_2)onTabClick, composer, 54);
                }
                else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                // value is the clicked tab's index and n is its TuneCategory; both casts fail for
                // other types.
                final int index = (Integer)value;
                final TuneCategory tab = (TuneCategory)n;
                final TabRoute route = new TabRoute(tab);
                // The listener gets the route before selectedTab is updated and before the block
                // is handed to b0_2.x.
                this.onTabSelected.e(route);
                this.selectedTab.i(index);
                final ResumableLambda block = new ResumableLambda(this.pagerState, this.tabs, tab, null, 11);
                b0_2.x(this.scope, null, block, 3);
                return w_2.a;
            }
        }
    }

    public TabsContentLambda(final List tabs, final l_2 onTabSelected, final l1_2 selectedTab, final y_2 scope, final f0.c_2 pagerState) {
        this.mode = 0;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
