// material3.internal's placement block under its obfuscated name: the child goes back by the
// padding on the axis (1 horizontal, 0 vertical) that the layout took it off.
package z0;

public final class a_2 implements ad.l_2 {
    public final int padding;
    public final int axis;
    public final m2.i1_2 placeable;

    public a_2(int padding, int axis, m2.i1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object e(Object scope) {
        if (axis == 1) {
            ((m2.h1_2) scope).place(placeable, -padding, 0);
        } else {
            ((m2.h1_2) scope).place(placeable, 0, -padding);
        }
        return mc.w_2.a;
    }
}
