// androidx.core.view.WindowInsetsControllerCompat.Impl35 under a readable name: as Impl30.
package insets;

import android.view.Window;

import viewhelper.WindowInsetsHelper;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, WindowInsetsHelper helper) {
        super(window, helper);
    }
}
