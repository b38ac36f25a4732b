// androidx.activity.EdgeToEdgeApi26 under a readable name: layout under the bars, the bar scrims
// (the navigation bar's with contrast) and light or dark bar icons through the view's system UI
// flags.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeLegacy {
    @Override
    public void configureWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        setLightBars(view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** WindowCompat.setDecorFitsSystemWindows before API 30: the layout flags on the decor view. */
    static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /** WindowInsetsControllerCompat.isAppearanceLight{Status,Navigation}Bars before API 30. */
    static void setLightBars(View view, boolean lightStatusBars, boolean lightNavigationBars) {
        View decor = view.getRootView();
        int flags = decor.getSystemUiVisibility();
        flags = lightStatusBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
