// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: marker is a Unit-typed key.
package semantics;

public final class Properties {
    /** a Unit-typed marker property */
    public static final w2.PropertyKey marker = new w2.PropertyKey("Marker");

    private Properties() {
    }
}
