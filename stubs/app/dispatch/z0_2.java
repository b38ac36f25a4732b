// androidx.compose.foundation.layout.HorizontalAlignElement: align(alignment) in a Column, kept as an
// element.
package app.dispatch;

import p1.ModifierElement;

public final class z0_2 extends ModifierElement {
    public z0_2(p1.h_2 horizontal) {
        super("align", horizontal);
    }
}
