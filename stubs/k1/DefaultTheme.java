// The default value of a compose-runtime static composition local (k1.ThemeLocals), read as an
// object; nothing calls its members.
package k1;

public final class DefaultTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private DefaultTheme() {
    }
}
