// Stand-in for com.google.accompanist.web.WebViewState: the content to load and what the WebView
// reports, as snapshot states (a lastLoadedUrl, b content, c isLoading, d pageTitle, e pageIcon),
// the errors of the current request (f), the saved view state (g) and the WebView (h).
package za;

import app.core.misc.o1_2;
import app.core.misc.v_2;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final o1_2 a = v_2.x(null);
    public final o1_2 b;
    public final o1_2 c = v_2.x(Boolean.FALSE);
    public final o1_2 d = v_2.x(null);
    public final o1_2 e = v_2.x(null);
    /**
     * This is a plain list, so changes to it trigger no recomposition, while accompanist uses a
     * snapshot state list.
     */
    public final List<Object> f = new ArrayList<>();
    public android.os.Bundle g;
    public final o1_2 h = v_2.x(null);

    public t_2(Object content) {
        this.b = v_2.x(content);
    }
}
