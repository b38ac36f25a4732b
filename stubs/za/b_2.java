// Stand-in for com.google.accompanist.web.AccompanistWebViewClient: keeps the loading state and
// the last loaded url in its state (a) and the back/forward ability in its navigator (b).
package za;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class b_2 extends WebViewClient {

    public t_2 a;
    public s_2 b;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        a.c.setValue(Boolean.TRUE);
        a.f.clear();
        a.d.setValue(null);
        a.e.setValue(null);
        a.a.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        a.c.setValue(Boolean.FALSE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        b.c.setValue(view.canGoBack());
        b.d.setValue(view.canGoForward());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) {
            // Stores the bare error, while accompanist stores a WebViewError that holds both the
            // request and the error.
            a.f.add(error);
        }
    }
}
