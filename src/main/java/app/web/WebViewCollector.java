/*
 * Receives each emitted value through h and loads it into the WebView when it is a String. Any
 * other value is dropped. Every kind takes the default branch, and h always returns the unit
 * value.
 */
package app.web;

import android.webkit.WebView;

/**
 * Collects what a WebView is asked to show, chosen by kind. Kind 0 loads each content (a URL)
 * into the WebView.
 */
public final class WebViewCollector implements pd.h_2 {
    public final WebView webView;
    public final int kind;

    public WebViewCollector(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        switch (kind) {
            default:
                if (value instanceof String) {
                    webView.loadUrl((String) value);
                }
                return mc.w_2.a;
        }
    }
}
