// androidx.activity.EdgeToEdgeApi30 under a readable name: as API 29 with the platform's
// setDecorFitsSystemWindows and WindowInsetsController appearance, and the layout in every
// display cutout.
package ui.edge;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import activity.BarStyle;
import activity.EdgeToEdgeApi29;

public class EdgeToEdgeBase extends EdgeToEdgeApi29 {
    @Override
    public void configureWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusBarIsDark ? 0 : light, light);
            light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : light, light);
        }
    }

    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
