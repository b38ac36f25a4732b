/*
 * A stateless helper that builds a BrowserRoute from title and url and passes it, with
 * navController, to a0_2.b.
 */
package dd;

import app.browser.BrowserRoute;

import m5.a0_2;

/**
 * Opens a web page in the in-app browser.
 */
public final class WebNavigation {
    private WebNavigation() {
    }

    /** Navigates to the browser route with the page's title and URL. */
    public static void openWebPage(a0_2 navController, String title, String url) {
        a0_2.b(navController, new BrowserRoute(title, url));
    }
}
