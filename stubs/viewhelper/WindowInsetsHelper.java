// androidx.core.view.SoftwareKeyboardControllerCompat under a readable name: the view whose
// window the keyboard belongs to.
package viewhelper;

import android.view.View;

/**
 * Has no show or hide, unlike the androidx class, which has both.
 */
public final class WindowInsetsHelper {
    public final View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }
}
