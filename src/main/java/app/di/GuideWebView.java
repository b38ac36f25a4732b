/*
 * Provides a WebView that enables JavaScript and DOM storage, blocks mixed content, needs a user
 * gesture for media and disallows extra windows. It exposes a BlankLinkBridge to page scripts as
 * AndroidInterface. Both loadUrl overloads pass through addToHistory, which records the URL before
 * the load starts and refuses any URL seen before.
 */
package app.di;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.r0_2;

import co.dratezo.tuner.MainActivity;

import java.util.ArrayList;
import java.util.Map;

import app.image.pipeline.DispatchLambda;

public final class GuideWebView extends WebView {
    public final DispatchLambda callback;
    public final ze.b_2 logger = ze.d_2.b(GuideWebView.class);
    /**
     * Holds every URL accepted by loadUrl, in first-seen order. Nothing here removes entries, so
     * each URL loads at most once per view.
     */
    public final ArrayList history = new ArrayList();

    public GuideWebView(MainActivity mainActivity, DispatchLambda dispatchLambda) {
        super(mainActivity);
        this.callback = dispatchLambda;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString("Mozilla/5.0 (X11; CrOS x86_64 15917.71.0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/127.0.0.0 Safari/537.36");
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setLoadsImagesAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setSupportMultipleWindows(false);
        addJavascriptInterface(new BlankLinkBridge(r0_2.f(mainActivity), new DispatchLambda(this, 16)), "AndroidInterface");
        this.logger.k("init completed");
    }

    // Returns false for URLs that were already loaded once.
    public final boolean addToHistory(String url) {
        // contains compares with String.equals, so only an exact match is refused; a URL that
        // differs by a trailing slash loads again.
        if (this.history.contains(url)) {
            this.logger.k(url.concat(" is in history, omitted"));
            return false;
        }
        this.logger.k(url.concat(" has pushed to history"));
        this.history.add(url);
        return true;
    }

    @Override // android.webkit.WebView
    public final void loadUrl(String url) {
        if (!addToHistory(url)) {
            return;
        }
        super.loadUrl(url);
    }

    @Override // android.webkit.WebView
    public final void loadUrl(String url, Map map) {
        if (!addToHistory(url)) {
            return;
        }
        super.loadUrl(url, map);
    }
}
