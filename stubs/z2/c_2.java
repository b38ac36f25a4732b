// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an item opened at
// a start and not yet closed; a(end) closes it.
package z2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the range, ending at the given end while still open */
    public e_2 a(int defaultEnd) {
        int closed = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closed == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, closed, tag);
    }
}
