// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the UI locals, provided by
// ui.ComposeHostView (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection,
// t LocalWindowInfo, w LocalCursorBlinkEnabled).
package p2;

import app.core.misc.g3_2;

public final class k1_2 {
    /** LocalDensity */
    public static final g3_2 h = new g3_2(() -> m0_2.missing("LocalDensity"));
    /** LocalFontFamilyResolver */
    public static final g3_2 k = new g3_2(() -> m0_2.missing("LocalFontFamilyResolver"));
    /** LocalLayoutDirection */
    public static final g3_2 n = new g3_2(() -> m0_2.missing("LocalLayoutDirection"));
    /** LocalWindowInfo */
    public static final g3_2 t = new g3_2(() -> m0_2.missing("LocalWindowInfo"));
    /** LocalCursorBlinkEnabled */
    public static final g3_2 w = new g3_2(() -> Boolean.TRUE);

    private k1_2() {
    }
}
