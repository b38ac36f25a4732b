// androidx.compose.foundation.layout.OffsetNode under a readable name: the x (start) and y (end)
// offsets in dp, and whether the offset follows the layout direction (reversed = rtlAware).
package app.dispatch;

public final class RangeShapeNode {
    public float start;
    public float end;
    public boolean reversed;

    public RangeShapeNode(float start, float end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
