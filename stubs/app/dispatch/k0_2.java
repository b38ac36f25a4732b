// androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction, kept as a
// modifier element.
package app.dispatch;

import p1.ModifierElement;

public final class k0_2 extends ModifierElement {
    public k0_2(String kind, float fraction) {
        super(kind, fraction);
    }
}
