// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a value class of an int (a: 0 None,
// 1 Weight, 2 Style, 65535 All).
package d3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
