// androidx.core.view.WindowInsetsControllerCompat.Impl under a readable name: light or dark
// system bar icons.
package control;

public abstract class InsetsControllerStrategy {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
