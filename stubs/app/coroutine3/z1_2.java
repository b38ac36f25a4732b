// androidx.compose.foundation.text.selection.TextSelectionColorsKt: a is LocalTextSelectionColors, b
// DefaultTextSelectionColors.
package app.coroutine3;

public final class z1_2 {
    /** DefaultTextSelectionColors */
    public static final u0.y1_2 b = new u0.y1_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    /** LocalTextSelectionColors */
    public static final app.core.misc.h0_2 a = new app.core.misc.h0_2(() -> b);

    private z1_2() {
    }
}
