// A staticCompositionLocal of compose-foundation text with no value by default (LOCAL).
package j0;

public final class TextLocals {
    public static final app.core.misc.g3_2 LOCAL = new app.core.misc.g3_2(() -> null);

    private TextLocals() {
    }
}
