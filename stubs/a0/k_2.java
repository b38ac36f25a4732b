// androidx.compose.foundation.layout.Arrangement: the arrangement values the app uses.
package a0;

/**
 * Start and Top are Named here, so each is both horizontal and vertical, unlike Compose's
 * Horizontal-only Start and Vertical-only Top.
 */
public final class k_2 {
    /** Start */
    public static final w_2 a = new Named("Start");
    /** Top */
    public static final layout.VerticalArrangement c = new Named("Top");
    /** Center */
    public static final g e = new Named("Center");
    /** SpaceBetween */
    public static final g g = new Named("SpaceBetween");

    private k_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    /** A named arrangement. */
    static final class Named implements g {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
