// androidx.core.view.WindowInsetsControllerCompat.Impl26 under a readable name: as Impl23, and
// light navigation bar icons through the system UI flags.
package insets;

import android.view.View;
import android.view.Window;

import viewhelper.WindowInsetsHelper;

public class InsetsControllerApi26 extends InsetsControllerApi21 {
    public InsetsControllerApi26(Window window, WindowInsetsHelper helper) {
        super(window, helper);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        // When light, androidx also clears FLAG_TRANSLUCENT_NAVIGATION and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
