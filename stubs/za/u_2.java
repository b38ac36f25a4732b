// Stand-in for accompanist's WebStateSaver save lambda: j(saverScope, state) is the map of the
// page title, the last loaded url and the saved view state.
package za;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 implements ad.p_2 {
    @Override
    public Object j(Object scope, Object value) {
        t_2 state = (t_2) value;
        Bundle viewState = new Bundle();
        android.webkit.WebView webView = (android.webkit.WebView) state.h.getValue();
        if (webView != null) {
            webView.saveState(viewState);
        }
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("pagetitle", state.d.getValue());
        saved.put("lastloaded", state.a.getValue());
        saved.put("bundle", viewState);
        return saved;
    }
}
