// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (nothing is drawn): its canvas draw
// scope (a); a() is drawContent.
package o2;

/**
 * a() has an empty body, so nothing is drawn, unlike Compose's LayoutNodeDrawScope.drawContent,
 * which draws the node's content.
 */
public final class h0_2 {
    public final y1.b_2 a = new y1.b_2();

    /** drawContent */
    public void a() {
    }
}
