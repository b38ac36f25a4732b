// A compose-runtime staticCompositionLocalOf whose default is k1.DefaultTheme (LOCAL).
package k1;

public final class ThemeLocals {
    public static final app.core.misc.g3_2 LOCAL = new app.core.misc.g3_2(() -> DefaultTheme.INSTANCE);

    private ThemeLocals() {
    }
}
