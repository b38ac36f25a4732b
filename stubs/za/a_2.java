// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient: keeps the page title and
// icon the WebView reports in its state (a).
package za;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Has no onProgressChanged, which accompanist uses to report load progress.
 */
public class a_2 extends WebChromeClient {

    public t_2 a;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        a.d.setValue(title);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        a.e.setValue(icon);
    }
}
