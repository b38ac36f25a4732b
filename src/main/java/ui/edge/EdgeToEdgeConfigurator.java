/*
 * Puts a window into edge-to-edge mode. It stops the decor from fitting system windows and, for
 * matching window attributes, makes both bars transparent and adds a SystemBarView. It then
 * enforces navigation bar contrast and sets light or dark bar icons through an insets controller
 * chosen by Android API level. Nothing is returned; all effects land on the window and view.
 */
package ui.edge;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import activity.BarStyle;
import bars.BarSpec;
import bars.SystemBarView;
import control.InsetsControllerStrategy;
import display.WindowFitting;
import insets.InsetsControllerApi21;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import viewhelper.WindowInsetsHelper;

public final class EdgeToEdgeConfigurator extends EdgeToEdgeBase {
    @Override
    public void configureWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        InsetsControllerStrategy controller;
        // Each getClass call throws NullPointerException on a null argument before the window is
        // touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowFitting.setDecorFits(window, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The bar colours are cleared and the SystemBarView added when flag bit 0x100 is set or
        // either window dimension differs from -2; any other window skips all three steps.
        if ((attributes.flags & 0x100) != 0 || attributes.width != -2 || attributes.height != -2) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            // The view must be a ViewGroup here, or the cast throws.
            ViewGroup group = (ViewGroup) view;
            group.addView(new SystemBarView(group.getContext(),
                    n5.q_2.B(new BarSpec[]{new BarSpec(2, 0), new BarSpec(1, 0), new BarSpec(4, 0), new BarSpec(8, 0)})));
        }
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsHelper windowInsets = new WindowInsetsHelper(view);
        // The highest matching level wins: 35 and up, then 30 to 34, then 26 to 29, and anything
        // lower gets the API 21 controller.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(window, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new InsetsControllerApi26(window, windowInsets);
        } else {
            controller = new InsetsControllerApi21(window, windowInsets);
        }
        // The icon flags invert the darkness flags, so a dark status bar gets
        // setLightStatusBars(false) and a light one true.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
