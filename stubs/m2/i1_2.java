// Stand-in for androidx.compose.ui.layout.Placeable: its measured width (a) and height (b), and
// where a placement scope put it (x, y; placed).
package m2;

public abstract class i1_2 {
    public int a;
    public int b;
    public int x;
    public int y;
    public boolean placed;

    /** placeAt(x, y) */
    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
