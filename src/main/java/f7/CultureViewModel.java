/*
 * Adds one public, mutable WebViewProvider field that stays null until something assigns it.
 */
package f7;

import webview.WebViewProvider;

/**
 * The Culture view model of the app's content, linked to the forum WebView's holder.
 */
public final class CultureViewModel extends CultureViewModelBase {
    public WebViewProvider webViewProvider;
}
