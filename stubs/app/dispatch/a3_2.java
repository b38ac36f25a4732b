// androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its obfuscated name: v is
// the holder of each view.
package app.dispatch;

import android.view.View;

import java.util.WeakHashMap;

public final class a3_2 {
    /** viewMap */
    public static final WeakHashMap<View, InsetsHolder> v = new WeakHashMap<>();

    private a3_2() {
    }
}
