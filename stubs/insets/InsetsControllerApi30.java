// androidx.core.view.WindowInsetsControllerCompat.Impl30 under a readable name: light or dark bar
// icons through the platform WindowInsetsController's appearance.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import control.InsetsControllerStrategy;
import viewhelper.WindowInsetsHelper;

public class InsetsControllerApi30 extends InsetsControllerStrategy {
    public final Window window;
    public final WindowInsetsHelper helper;

    public InsetsControllerApi30(Window window, WindowInsetsHelper helper) {
        this.window = window;
        this.helper = helper;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /**
     * Only the controller's appearance bits change here; androidx's Impl30 also sets or clears the
     * matching light-bar system UI flag on the decor view.
     */
    final void setAppearance(int appearance, boolean set) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? appearance : 0, appearance);
        }
    }
}
