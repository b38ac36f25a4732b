// BorderModifierNode's round-rectangle border (onDrawWithContent) under an obfuscated name.
package u;

public final class s_2 implements ad.l_2 {
    public final boolean fill;
    public final w1.n0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final y1.g stroke;

    public s_2(boolean fill, w1.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, y1.g stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object e(Object scope) {
        // Throws, where Compose draws the content and then the round-rectangle border, filled or
        // stroked.
        throw new UnsupportedOperationException("borders are not drawn by this stand-in");
    }
}
