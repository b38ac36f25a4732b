// Stand-in for androidx.compose.ui.text.style.TextIndent: firstLine (a_5) and restLine (b), packed
// TextUnits.
package k3;

/**
 * There is no toString, unlike the library's TextIndent.
 */
public final class q_2 {
    public final long a_5;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_5 = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_5 == a_5 && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_5) * 31 + Long.hashCode(b);
    }
}
