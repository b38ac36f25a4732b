// androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under a readable name:
// canNavigate is shouldKeepOnScreen.
package splash;

public interface NavigationCondition {
    boolean canNavigate();
}
