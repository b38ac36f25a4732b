// androidx.compose.foundation default value of a CompositionLocal (OverscrollConfiguration-like): a
// plain object with no settings.
package u;

public final class m1_2 {
    public m1_2() {
    }
}
