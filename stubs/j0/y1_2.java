// androidx.compose.foundation.text.TextLinkScope under its obfuscated name: b the text, c the
// annotators (each given a TextAnnotatorScope).
package j0;

public final class y1_2 {
    public z2.g b;
    public final n1.o_2 c = new n1.o_2();

    public y1_2(z2.g text) {
        this.b = text;
    }

    /** LinksComposables(changed): a group of its own; the links are not drawn without a renderer */
    public void a(int changed, app.core.misc.u_2 composer) {
        // Composes nothing here, unlike Compose, which composes a node for each link.
        composer.X(1154651354);
        composer.p(false);
    }

    /** the text layout result state (a layout.WindowLayout once the text is laid out) */
    public app.core.misc.f3_2 windowState = app.core.misc.v_2.x(null);

    /** the part of a link's range inside the laid-out text (clipped to the end of the last line), or null */
    public static z2.e_2 spanFor(z2.e_2 range, layout.WindowLayout layout) {
        int lastOffset = layout.lineEnd(layout.grid.lineEnds.length - 1);
        return range.b < lastOffset ? new z2.e_2(range.a, range.b, Math.min(range.c, lastOffset), range.d) : null;
    }
}
