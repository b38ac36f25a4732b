// R8-merged placement block of Compose foundation under its obfuscated name (kind 12): the
// placeable goes at the origin.
package app.dispatch;

public final class m_2 implements ad.l_2 {
    public final m2.i1_2 placeable;
    public final int kind;

    public m_2(m2.i1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        ((m2.h1_2) scope).placeRelative(placeable, 0, 0);
        return mc.w_2.a;
    }
}
