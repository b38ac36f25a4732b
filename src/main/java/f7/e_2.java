package f7;

import webview.WebViewProvider;

/**
 * The Culture view model of the app's content, linked to the forum WebView's holder.
 */
public final class e_2 extends d_2 {
    public WebViewProvider c;
}
