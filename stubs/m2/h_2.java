// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: the scales an Image takes, in
// the companion's order, kept by name (nothing is drawn).
package m2;

public final class h_2 {
    /** Crop */
    public static final Scale a = new Scale("Crop");
    /** Fit */
    public static final Scale b = new Scale("Fit");
    /** FillHeight */
    public static final Scale c = new Scale("FillHeight");
    /** FillWidth */
    public static final Scale d = new Scale("FillWidth");
    /** Inside */
    public static final Scale e = new Scale("Inside");
    /** None */
    public static final Scale f = new Scale("None");
    /** FillBounds */
    public static final Scale g = new Scale("FillBounds");

    private h_2() {
    }

    /** androidx.compose.ui.layout.ContentScale */
    public static final class Scale {
        /**
         * A scale here is only a name. The library's ContentScale computes a scale factor from the
         * source and destination sizes, and this one cannot.
         */
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
