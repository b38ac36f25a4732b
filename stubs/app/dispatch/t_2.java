// androidx.compose.foundation.layout.BoxMeasurePolicy's single-child placement block: places the
// child at its alignment (its own, else the box's) in the box's size.
package app.dispatch;

public final class t_2 implements ad.l_2 {
    public final m2.i1_2 placeable;
    public final m2.r0_2 measurable;
    public final m2.u0_2 scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public t_2(m2.i1_2 placeable, m2.r0_2 measurable, m2.u0_2 scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object e(Object value) {
        u_2.placeInBox((m2.h1_2) value, placeable, measurable, scope.getLayoutDirection(), width, height, policy.alignment);
        return mc.w_2.a;
    }
}
