// androidx.compose.material3 TabIndicatorModifier: the indicator offset of the selected tab, kept as an
// element.
package y0;

public final class x4 extends p1.ModifierElement {
    public x4(app.core.misc.f3_2 tabPositions, int selectedTabIndex, boolean followContentSize) {
        // tabPositions is dropped here; the library places and sizes the indicator from it.
        super("tabIndicatorOffset", selectedTabIndex, followContentSize);
    }
}
