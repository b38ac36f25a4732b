// BorderModifierNode's rectangle border (onDrawWithContent) under an obfuscated name: draws the
// content, then the rectangle at offset and size with the brush in the style.
package u;

public final class r_2 implements ad.l_2 {
    public final w1.n0_2 brush;
    public final long offset;
    public final long size;
    public final y1.c_2 style;

    public r_2(w1.n0_2 brush, long offset, long size, y1.c_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object e(Object scope) {
        // Throws, where Compose draws the content and then the rectangle border.
        throw new UnsupportedOperationException("borders are not drawn by this stand-in");
    }
}
