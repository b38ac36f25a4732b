// androidx.compose.foundation.lazy.LazyListScope: p is item(key, contentType, content), q item$default.
package c0;

public interface j {
    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    void p(Object key, Object contentType, j1.d_2 content);

    /** item$default(content) */
    static void q(j scope, j1.d_2 content) {
        scope.p(null, null, content);
    }
}
