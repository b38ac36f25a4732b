// androidx.compose.foundation text context-menu: a is its provider's CompositionLocal (none by default).
package q0;

public final class f_2 {
    public static final app.core.misc.h0_2 a = new app.core.misc.h0_2(() -> null);

    private f_2() {
    }
}
