// androidx.core.splashscreen.SplashScreen.Impl31 under a readable name: on API 31 the platform
// shows the splash; install applies the post-splash theme and the keep-on-screen condition works
// the same way as below 31.
package screens;

import android.app.Activity;

import splash.ScreenSetup;

/**
 * Overrides nothing, unlike the library's Impl31.
 */
public class ScreenSetupApi31 extends ScreenSetup {
    public ScreenSetupApi31(Activity activity) {
        super(activity);
    }
}
