// androidx.compose.foundation.pager.DefaultPagerState: I holds the pageCount function (a real snapshot
// state); J is its Saver (current page, offset fraction, page count).
package f0;

import java.util.Arrays;
import java.util.List;

public final class c_2 extends g0_2 {
    /** Saver: save (scope, state) -> [page, offset, pageCount]; restore list -> state */
    /** Companion */
    public static final Object companion = new Object();
    public static final s0.l_2 J = new s0.l_2(0,
            (ad.p_2) (scope, state) -> Arrays.asList(((c_2) state).currentPage.getIntValue(), ((c_2) state).offsetFraction, ((c_2) state).o()),
            (ad.l_2) saved -> new c_2((Integer) ((List) saved).get(0), (Float) ((List) saved).get(1),
                    new provider.ItemsCallback(0, (List) saved)));

    /** pageCountState */
    public final app.core.misc.o1_2 I;

    public c_2(int currentPage, float offsetFraction, ad.a_2 pageCount) {
        super(currentPage, offsetFraction);
        this.I = app.core.misc.v_2.x(pageCount);
    }

    @Override
    public int o() {
        return (Integer) ((ad.a_2) I.getValue()).b();
    }
}
