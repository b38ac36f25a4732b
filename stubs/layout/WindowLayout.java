// androidx.compose.ui.text.TextLayoutResult under a readable name: the input, its lines (grid) and
// each character's bounding box.
package layout;

public final class WindowLayout {
    public final WindowInput input;
    public final GridLayout grid;
    public final v1.c_2[] boxes;

    public WindowLayout(WindowInput input, GridLayout grid, v1.c_2[] boxes) {
        this.input = input;
        this.grid = grid;
        this.boxes = boxes;
    }

    /** getBoundingBox(offset) */
    public v1.c_2 boundsAt(int offset) {
        // A bad offset throws ArrayIndexOutOfBoundsException here, while TextLayoutResult throws
        // IllegalArgumentException.
        return boxes[offset];
    }

    /** getPathForRange(start, end): the boxes of the characters in [start, end) */
    public w1.j pathForRange(int start, int end) {
        w1.j path = w1.l_2.a();
        for (int i = start; i < end; i++) {
            v1.c_2 box = boxes[i];
            path.a.addRect(box.a, box.b, box.c, box.d, android.graphics.Path.Direction.CCW);
        }
        return path;
    }

    /** getLineEnd(line) */
    public int lineEnd(int line) {
        return grid.lineEnds[line];
    }
}
