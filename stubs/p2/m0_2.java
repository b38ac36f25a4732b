// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// platform locals, provided by ui.ComposeHostView (a LocalConfiguration, b LocalContext,
// c LocalResources, f LocalView).
package p2;

import app.core.misc.g3_2;
import app.core.misc.h0_2;

public final class m0_2 {
    /** LocalConfiguration */
    public static final h0_2 a = new h0_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final g3_2 b = new g3_2(() -> missing("LocalContext"));
    /** LocalResources */
    public static final g3_2 c = new g3_2(() -> missing("LocalResources"));
    /** LocalView */
    public static final g3_2 f = new g3_2(() -> missing("LocalView"));

    private m0_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
