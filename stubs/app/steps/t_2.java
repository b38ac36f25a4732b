// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight (a, 1..1000); e is Normal
// (400), f Medium (500).
package app.steps;

/**
 * Of FontWeight's many named weights, only Normal and Medium exist in this stub.
 */
public final class t_2 implements Comparable<t_2> {
    /** Normal */
    public static final t_2 e = new t_2(400);
    /** Medium */
    public static final t_2 f = new t_2(500);

    public final int a;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
