// androidx.core.view.WindowInsetsControllerCompat.Impl23 under a readable name: light status bar
// icons through the decor view's system UI flags (the navigation bar has none before API 26).
package insets;

import android.view.View;
import android.view.Window;

import control.InsetsControllerStrategy;
import viewhelper.WindowInsetsHelper;

public class InsetsControllerApi21 extends InsetsControllerStrategy {
    public final Window window;
    public final WindowInsetsHelper helper;

    public InsetsControllerApi21(Window window, WindowInsetsHelper helper) {
        this.window = window;
        this.helper = helper;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the system UI flag changes. When light, androidx's Impl23 also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }

    final void setFlag(int flag, boolean set) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
