// androidx.compose.foundation.text.CoreTextKt's InlineChildren under a readable name: the inline
// content of a text; the text stand-in lays out no inline content.
package textlayout;

public final class InlineText {
    private InlineText() {
    }

    public static void render(z2.g text, java.util.List inlineContents, app.core.misc.u_2 composer, int changed) {
        throw new UnsupportedOperationException("inline text content is not run by this stand-in");
    }
}
