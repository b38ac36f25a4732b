// R8-merged holder whose compose-foundation members are written here: e is LazyColumn, d HorizontalPager.
// Stand-ins: LazyColumn composes every item (no virtualisation); the pager composes its current page.
// (The holder's other members, from other areas, are not written here.)
package bf;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class j {
    private j() {
    }

    /** The receiver of a lazy item's content. */
    static final class ItemScope implements c0.c_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(int changed, int mask, layout.VerticalArrangement verticalArrangement, app.dispatch.x1_2 contentPadding,
            ad.l_2 content, u_2 composer, Object state, p1.h_2 horizontalAlignment, r_2 modifier, Object flingBehavior,
            Object overscrollEffect, boolean userScrollEnabled) {
        composer.Z(-740714857);
        r_2 used = (mask & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
        r_2 scrolled = used.e(new ModifierElement("lazyList", "Vertical", state, contentPadding, verticalArrangement, horizontalAlignment));
        Slots.node(composer, scrolled, "LazyColumn", null, () -> items(content, composer));
        Slots.end(composer, c -> e(app.core.misc.v_2.G(changed | 1), mask, verticalArrangement, contentPadding, content, c, state,
                horizontalAlignment, modifier, flingBehavior, overscrollEffect, userScrollEnabled));
    }

    /** Runs the DSL block and composes every item it added, each in a group keyed by its key or index. */
    static void items(ad.l_2 content, u_2 composer) {
        app.flow.j scope = new app.flow.j();
        content.e(scope);
        int index = 0;
        for (Object[] interval : scope.b.intervals) {
            Object key = interval[0] != null ? interval[0] : index;
            composer.real.startMovableGroup(-1193460702, key);
            Slots.run(interval[2], ItemScope.INSTANCE, composer, 6);
            composer.real.endMovableGroup();
            index++;
        }
    }

    /** The receiver of a pager's page content. */
    static final class PageScope {
        static final PageScope INSTANCE = new PageScope();
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, snapPosition, overscrollEffect, pageContent): composes the current page */
    public static void d(f0.c_2 state, r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, x.k_2 snapPosition, Object overscrollEffect,
            Object pageContent, u_2 composer, int changed) {
        composer.Z(-1677736225);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        int page = state.currentPage.getIntValue();
        Slots.node(composer, used.e(new ModifierElement("pager", "Horizontal", state)), "HorizontalPager", null, () -> {
            composer.X(-1193460704);
            if (page < state.o()) {
                composer.real.startMovableGroup(-1193460703, page);
                Slots.run(pageContent, PageScope.INSTANCE, page, composer, 0);
                composer.real.endMovableGroup();
            }
            composer.p(false);
        });
        Slots.end(composer, c -> d(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, key, snapPosition, overscrollEffect, pageContent, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** toRoute: the route a back stack entry's saved-state handle holds */
    public static Object e0(androidx.lifecycle.o0_2 handle, bd.f_2 routeClass) {
        return m5.i_2.toRoute(handle, routeClass);
    }
}
