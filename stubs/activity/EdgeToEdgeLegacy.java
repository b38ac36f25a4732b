// androidx.activity.EdgeToEdgeBase (before API 26) under a readable name: the layout goes under
// the bars; the bars keep the system's colours.
package activity;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerStrategy;

public class EdgeToEdgeLegacy implements InsetsControllerStrategy {
    @Override
    public void configureWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeApi26.setDecorFitsSystemWindows(window, false);
    }

    @Override
    public void applyToWindow(Window window) {
    }
}
