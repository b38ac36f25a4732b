// BorderModifierNode's generic-outline border (onDrawWithContent, from the cached bitmap) under an
// obfuscated name.
package u;

public final class t_2 implements ad.l_2 {
    public final v1.c_2 bounds;
    public final bd.u_2 bitmap;
    public final long size;
    public final w1.m_2 colorFilter;

    public t_2(v1.c_2 bounds, bd.u_2 bitmap, long size, w1.m_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object e(Object scope) {
        // Throws, where Compose draws the content and then the cached border bitmap.
        throw new UnsupportedOperationException("borders are not drawn by this stand-in");
    }
}
