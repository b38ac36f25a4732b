// androidx.compose.foundation.text.selection.SelectionContainerKt: b is SelectionContainer(modifier,
// content). Stand-in: a node (kind "selectionContainer") that composes its content inside.
package app.coroutine3;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class b1_2 {
    private b1_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(r_2 modifier, Object content, u_2 composer, int changed) {
        composer.Z(-1075498320);
        r_2 used = (modifier == null ? p1.o_2.a : modifier).e(new ModifierElement("selectionContainer"));
        // Only composes the content in a plain node, while foundation's SelectionContainer also
        // adds selection gestures and handles.
        Slots.node(composer, used, "SelectionContainer", null, () -> Slots.run(content, composer, 6));
        Slots.end(composer, c -> b(modifier, content, c, app.core.misc.v_2.G(changed | 1)));
    }
}
