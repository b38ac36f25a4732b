// kotlin.text.DelimitedRangesSequence under a readable name: the text and its next-match function
// (text, index) -> (start, length) pair or null.
package id;

public final class DelimitedSequence {
    public final CharSequence input;
    public final ad.p_2 nextMatch;

    public DelimitedSequence(CharSequence input, ad.p_2 nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }
}
