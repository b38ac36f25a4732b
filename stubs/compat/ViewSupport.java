// androidx.core.view.ViewCompat under a readable name: the window-insets listener and the insets
// animation callback of a view (hands on to the View's own methods).
package compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setOnApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** only a platform insets-animation callback can be set on the view (API 30 and later) */
    public static void setInsetsAnimationCallback(View view, Object callback) {
        // Below API 30, or for any other callback type, nothing is set, whereas ViewCompat
        // emulates the insets animation callback on older APIs.
        if (Build.VERSION.SDK_INT >= 30 && (callback == null || callback instanceof WindowInsetsAnimation.Callback)) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
