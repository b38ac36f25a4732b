/*
 * Obtains a BrowserRoute from the handle through j.e0 and wraps its title and url into two values
 * built once, which the getters return unchanged.
 */
package app.browser;

import androidx.lifecycle.o0_2;

import bd.v_2;

import bf.j;

import pd.a1_2;

public final class BrowserViewModelImpl extends BrowserViewModel {
    public final a1_2 titleState;
    public final a1_2 urlState;

    public BrowserViewModelImpl(o0_2 handle) {
        handle.getClass();
        // The cast throws ClassCastException if the returned object is not a BrowserRoute.
        BrowserRoute browserRoute = (BrowserRoute) j.e0(handle, v_2.a(BrowserRoute.class));
        this.titleState = pd.j.b(browserRoute.title);
        this.urlState = pd.j.b(browserRoute.url);
    }

    @Override // app.browser.BrowserViewModel
    public final a1_2 getTitle() {
        return this.titleState;
    }

    @Override // app.browser.BrowserViewModel
    public final a1_2 getUrl() {
        return this.urlState;
    }
}
