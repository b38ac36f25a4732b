// androidx.compose.foundation.layout.BoxKt: a is Box(modifier) (a node with no content). The
// measure-policy member d (maybeCachedBoxMeasurePolicy) waits for MeasurePolicy (m2.s0_2).
package app.dispatch;

import app.core.misc.u_2;

import p1.r_2;

public final class s_2 {
    private s_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the app's box policy, kept and not run */
    public static m2.s0_2 d(p1.j alignment, boolean propagateMinConstraints) {
        // Always makes a new policy; the library reuses cached policies for its nine standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(r_2 modifier, u_2 composer, int changed) {
        composer.Z(-211209833);
        a0.Slots.node(composer, modifier, "EmptyBoxMeasurePolicy", null, null);
        a0.Slots.end(composer, c -> a(modifier, c, app.core.misc.v_2.G(changed | 1)));
    }
}
