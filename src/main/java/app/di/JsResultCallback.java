/*
 * Logs the value WebView returns after evaluating the blank-link script, at debug level under the
 * tag WebView.
 */
package app.di;

import android.util.Log;
import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback {
  public final int mode;
  
  public JsResultCallback(int mode) {
    this.mode = mode;
  }

  @Override
  public final void onReceiveValue(Object value) {
    // Modes 0, 1 and 2 come from the commit-visible, started and finished hooks, and every branch
    // logs the same line.
    switch (mode) {
      case 0:
        String result0 = (String) value;
        Log.d("WebView", "inject _blank js result : " + result0);
        return;
      case 1:
          String result1 = (String) value;
          Log.d("WebView", "inject _blank js result : " + result1);
          return;
      default:
            String result2 = (String) value;
            Log.d("WebView", "inject _blank js result : " + result2);
            return;
    }
  }
}
