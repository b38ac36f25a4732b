// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale; a0 is toPx,
// m0 roundToPx.
package l3;

public interface c_2 {
    /** density */
    float b();

    /** fontScale */
    float g0();

    /** Dp.toPx */
    default float a0(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx */
    default int m0(float dp) {
        float px = a0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density(density, fontScale) */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float g0() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                // This equals any c_2 with the same two values, while the library's Density()
                // gives a data class that equals only its own kind.
                return other instanceof c_2 && ((c_2) other).b() == density && ((c_2) other).g0() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
