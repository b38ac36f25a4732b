// androidx.compose.foundation.text.CoreTextFieldKt under its obfuscated name: k is the selection
// handles of a text field (none are drawn without a renderer).
package j0;

public final class v0 {
    private v0() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content): a box that composes the field's content */
    public static void h(p1.r_2 modifier, app.coroutine3.t1_2 manager, j1.d_2 content, app.core.misc.u_2 composer, int changed) {
        composer.Z(-20551815);
        a0.Slots.node(composer, modifier, null, null, () -> a0.Slots.run(content, composer, 6));
        a0.Slots.end(composer, c -> h(modifier, manager, content, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** SelectionToolbarAndHandles(manager, show): a group of its own, with nothing inside */
    public static void k(app.coroutine3.t1_2 manager, app.core.misc.u_2 composer, int changed) {
        composer.X(-1436003720);
        composer.p(false);
    }
}
