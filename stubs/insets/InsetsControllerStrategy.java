// androidx.activity.EdgeToEdgeImpl under a readable name: configureWindow is setUp,
// applyToWindow is adjustLayoutInDisplayCutoutMode.
package insets;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface InsetsControllerStrategy {
    void configureWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyToWindow(Window window);
}
