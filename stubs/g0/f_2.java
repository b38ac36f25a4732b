// A bringIntoView request's bounds provider (androidx.compose.foundation.relocation) under an
// obfuscated name: b gives the rectangle to bring into view, or null when the node is not placed.
package g0;

public final class f_2 {
    public final h_2 node;
    public final o2.d1_2 coordinates;
    public final j2.d_2 rect;

    public f_2(h_2 node, o2.d1_2 coordinates, j2.d_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    public Object b() {
        return coordinates.a() ? rect.b() : null;
    }
}
