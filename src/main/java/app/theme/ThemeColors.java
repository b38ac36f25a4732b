/*
 * Shares one y0.p0_2 value, read from LoginScreenKt.loginTextStyle. The class itself cannot be
 * instantiated.
 */
package app.theme;

/**
 * The app's colour scheme for its own controls (buttons, chips, sliders): the dialogs' scheme.
 */
public final class ThemeColors {
    public static final y0.p0_2 scheme = app.login3.LoginScreenKt.loginTextStyle;

    private ThemeColors() {
    }
}
