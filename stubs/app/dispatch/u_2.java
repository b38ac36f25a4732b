// androidx.compose.foundation.layout.BoxMeasurePolicy's placement block for several children:
// places each at its alignment (its own, else the box's) in the box's size.
package app.dispatch;

import java.util.List;

public final class u_2 implements ad.l_2 {
    public final m2.i1_2[] placeables;
    public final List list;
    public final m2.u0_2 scope;
    public final bd.s_2 width;
    public final bd.s_2 height;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public u_2(m2.i1_2[] placeables, List list, m2.u0_2 scope, bd.s_2 width, bd.s_2 height, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.list = list;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        for (int i = 0; i < placeables.length; i++) {
            placeInBox((m2.h1_2) value, placeables[i], (m2.r0_2) list.get(i), scope.getLayoutDirection(), width.a, height.a, policy.alignment);
        }
        return mc.w_2.a;
    }

    /** BoxKt.placeInBox */
    static void placeInBox(m2.h1_2 scope, m2.i1_2 placeable, m2.r0_2 measurable, l3.m_2 direction, int width, int height, p1.j alignment) {
        Object data = measurable.F();
        p1.j childAlignment = data instanceof p_2 && ((p_2) data).alignment != null ? ((p_2) data).alignment : alignment;
        long size = ((long) placeable.a << 32) | (placeable.b & 0xFFFFFFFFL);
        long space = ((long) width << 32) | (height & 0xFFFFFFFFL);
        long position = childAlignment.a(size, space, direction);
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
