// androidx.compose.ui.text.MultiParagraph under a readable name: the lines of a laid-out text, by
// the offset each line ends at (exclusive).
package layout;

public final class GridLayout {
    public final int[] lineEnds;

    public GridLayout(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    /** getLineForOffset: the line the offset is on (the last line past the end) */
    public int lineOf(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }
}
