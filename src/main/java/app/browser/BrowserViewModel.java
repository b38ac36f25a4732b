/*
 * Declares the browser screen's view model contract: a title value and a url value.
 */
package app.browser;

import androidx.lifecycle.x0_2;

import pd.a1_2;

public abstract class BrowserViewModel extends x0_2 {
    public abstract a1_2 getTitle();

    public abstract a1_2 getUrl();
}
