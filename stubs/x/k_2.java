// androidx.compose.foundation.gestures.snapping.SnapPosition: b is Start.
package x;

/**
 * Unlike Compose, Start has no position().
 */
public final class k_2 {
    /** Start */
    public static final k_2 b = new k_2("Start");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SnapPosition." + name;
    }
}
