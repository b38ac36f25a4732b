// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item (a: a SpanStyle or a
// LinkAnnotation) over [b, c), with a tag (d).
package z2;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Does not check that start <= end, unlike Compose, which rejects a reversed range.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b && c == ((e_2) other).c
                && Objects.equals(d, ((e_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
