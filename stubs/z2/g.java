// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (b) with its ranges of span
// styles and links (a).
package z2;

import java.util.Collections;
import java.util.List;

public final class g implements CharSequence {
    public final List<e_2> a;
    public final String b;

    public g(String text, List<e_2> ranges) {
        this.b = text;
        this.a = ranges == null ? Collections.emptyList() : ranges;
    }

    public g(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives back plain text with no ranges, while Compose's subSequence returns an
        // AnnotatedString that keeps the ranges inside the slice.
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && b.equals(((g) other).b) && a.equals(((g) other).a);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }

    /** flatMapAnnotations(transform): each range replaced by the ranges transform gives for it */
    public g flatMapAnnotations(ad.l_2 transform) {
        java.util.List<e_2> ranges = new java.util.ArrayList<>();
        for (e_2 range : a) {
            ranges.addAll((java.util.List<e_2>) transform.e(range));
        }
        return new g(b, ranges);
    }
}
