/*
 * Callback interface receiving a single Drawable through onDrawable.
 */
package ui.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
 void onDrawable(Drawable drawable);
}
