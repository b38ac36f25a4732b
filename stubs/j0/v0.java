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

    /** androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping): the command of a
     * key event, COPY for Ctrl+C, Ctrl+Insert and the copy key (the one command here) */
    public interface KeyMappings {
        static KeyCommand map(android.view.KeyEvent event) {
            int code = event.getKeyCode();
            boolean ctrl = event.isCtrlPressed();
            if (code == android.view.KeyEvent.KEYCODE_COPY || ctrl && (code == android.view.KeyEvent.KEYCODE_C || code == android.view.KeyEvent.KEYCODE_INSERT)) {
                return KeyCommand.COPY;
            }
            // Every other key gives null here, while Compose's default mapping also yields
            // commands such as paste, cut and select all.
            return null;
        }
    }

    /** SelectionToolbarAndHandles(manager, show): a group of its own, with nothing inside */
    public static void k(app.coroutine3.t1_2 manager, app.core.misc.u_2 composer, int changed) {
        composer.X(-1436003720);
        composer.p(false);
    }
}
