// androidx.activity.compose's DefaultActivityContentLayoutParams under a readable name: the
// wrap-content layout params of setContent's view.
package layouts;

import android.view.ViewGroup;

public final class ContentParams {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentParams() {
    }
}
