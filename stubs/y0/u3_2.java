// androidx.compose.material3.SliderDefaults: a is its $stable flag.
package y0;

public final class u3_2 {
    /** $stable */
    public static final int a = 0;

    private u3_2() {
    }
}
