// androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection under its obfuscated name:
// kept with its insets, view, side and density (nothing scrolls without a renderer); dispose ends
// any insets animation it controls (none here).
package app.dispatch;

import android.view.View;

public final class j3_2 implements i2.a_2 {
    public final b_2 insets;
    public final View view;
    public final j2_2 side;
    public final l3.c_2 density;
    public boolean disposed;

    public j3_2(b_2 insets, View view, j2_2 side, l3.c_2 density) {
        this.insets = insets;
        this.view = view;
        this.side = side;
        this.density = density;
    }

    /** dispose */
    public void dispose() {
        disposed = true;
    }
}
