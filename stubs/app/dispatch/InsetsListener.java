// androidx.compose.foundation.layout.InsetsListener under a readable name: it takes a view's
// window insets for its holder (attach-state changes ask the view for them again).
package app.dispatch;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsHolder holder;

    public InsetsListener(InsetsHolder holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.last = insets;
        // Passes insets on unconsumed; Compose's listener consumes them when its holder consumes
        // insets, as it does by default.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
