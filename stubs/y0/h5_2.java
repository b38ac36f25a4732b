// TabRow's TabIndicatorScope: a holds the tab positions (a State of a list), b whether the indicator
// follows the content size.
package y0;

public final class h5_2 {
    public final app.core.misc.f3_2 a;
    public final boolean b;

    public h5_2(app.core.misc.f3_2 tabPositions, boolean followContentSize) {
        this.a = tabPositions;
        this.b = followContentSize;
    }
}
