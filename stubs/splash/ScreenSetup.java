// androidx.core.splashscreen.SplashScreen.Impl under a readable name: install applies the theme
// named by the activity theme's postSplashScreenTheme; setListener keeps the splash (holds the
// content's first draw) while the condition says so.
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class ScreenSetup {
    public final Activity activity;
    private NavigationCondition condition;

    public ScreenSetup(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources.Theme theme = activity.getTheme();
        // Only the theme is applied; the library's install also reads the splash background, icon
        // and icon size attributes.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition */
    public void setListener(NavigationCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (ScreenSetup.this.condition.canNavigate()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
