// androidx.compose.foundation.layout.BoxKt: a is Box(modifier) (a node with no content). The
// measure-policy member d (maybeCachedBoxMeasurePolicy) waits for MeasurePolicy (m2.s0_2).
package app.dispatch;

import app.core.misc.u_2;

import p1.r_2;

public final class s_2 {
    private s_2() {
    }

    /** Box(modifier) */
    public static void a(r_2 modifier, u_2 composer, int changed) {
        composer.Z(-211209833);
        a0.Slots.node(composer, modifier, "EmptyBoxMeasurePolicy", null, null);
        a0.Slots.end(composer, c -> a(modifier, c, app.core.misc.v_2.G(changed | 1)));
    }
}
