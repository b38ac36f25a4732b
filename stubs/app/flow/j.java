// androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope the content block of a
// LazyColumn/LazyRow fills; b holds the intervals added.
package app.flow;

public final class j implements c0.j {
    /** intervals */
    public final e0.x0_2 b = new e0.x0_2();

    /** item(key, contentType, content) */
    @Override
    public void p(Object key, Object contentType, j1.d_2 content) {
        b.add(key, contentType, content);
    }

    /** item$default(content) */
    public static void q(j scope, j1.d_2 content) {
        scope.p(null, null, content);
    }
}
