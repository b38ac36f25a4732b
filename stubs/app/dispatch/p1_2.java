// androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill), kept as an element.
package app.dispatch;

import p1.ModifierElement;

public final class p1_2 extends ModifierElement {
    public p1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
