// androidx.core.view.insets.ColorProtection under a readable name: a solid colour drawn over one
// side of the window (1 left, 2 top, 4 right, 8 bottom).
package bars;

public final class BarSpec {
    public final int side;
    public final int color;

    public BarSpec(int side, int color) {
        this.side = side;
        this.color = color;
    }
}
