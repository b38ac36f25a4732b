/*
 * The constructor builds the GuideWebView at once and gives it a DispatchLambda holding this
 * provider. viewModel stays null there, because the constructor never sets it.
 */
package webview;

import app.di.GuideWebView;
import app.image.pipeline.DispatchLambda;

import co.dratezo.tuner.MainActivity;

/**
 * Holds MainActivity's forum WebView, and the Culture view model that the page's _blank links go
 * to (linked by the app's content).
 */
public final class WebViewProvider {
    public final GuideWebView webView;
    public f7.CultureViewModel viewModel;

    public WebViewProvider(MainActivity activity) {
        this.webView = new GuideWebView(activity, new DispatchLambda(this, 17));
    }
}
