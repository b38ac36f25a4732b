// androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), kept as a
// "border" element.
package u;

public final class v_2 extends p1.ModifierElement {
    public v_2(float width, w1.p_2 brush, w1.l0_2 shape) {
        // Only records the arguments; Compose's element creates a border node that draws.
        super("border", width, brush, shape);
    }
}
