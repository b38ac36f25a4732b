// androidx.compose.foundation.contextmenu.ContextMenuScope: entries are the item composables the
// builder added (each takes the menu colours); render is Content(colors), composing them in order.
package v;

import a0.Slots;

import app.core.misc.u_2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> entries = new ArrayList<>();

    /** Content(colors) */
    public void render(c_2 colors, u_2 composer, int changed) {
        composer.Z(1320997094);
        for (Object entry : entries) {
            Slots.run(entry, colors, composer, 0);
        }
        Slots.end(composer, c -> render(colors, c, app.core.misc.v_2.G(changed | 1)));
    }
}
