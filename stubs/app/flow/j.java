// androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope the content block of a
// LazyColumn/LazyRow fills; b holds the intervals added.
package app.flow;

public final class j implements c0.j {
    /** intervals */
    public final e0.x0_2 b = new e0.x0_2();
    /** headerIndexes: the intervals that stickyHeader added (made on first use) */
    public p.x_2 c;

    /** item(key, contentType, content) */
    @Override
    public void p(Object key, Object contentType, j1.d_2 content) {
        b.add(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent): one interval per index, each composing itemContent(index) */
    public void items(int count, ad.l_2 key, ad.l_2 contentType, Object itemContent) {
        // Adds count one-item intervals and calls key and contentType at once; the library adds
        // one interval of count items.
        for (int i = 0; i < count; i++) {
            Integer index = i;
            ad.q_2 content = (scope, composer, changed) -> {
                a0.Slots.run(itemContent, scope, index, (app.core.misc.u_2) composer, (Integer) changed);
                return mc.w_2.a;
            };
            b.add(key == null ? null : key.e(index), contentType == null ? null : contentType.e(index), content);
        }
    }

    /** item$default(content) */
    public static void q(j scope, j1.d_2 content) {
        scope.p(null, null, content);
    }
}
