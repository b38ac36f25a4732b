// androidx.activity.EdgeToEdge (EdgeToEdgeKt) under a readable name: the default light and dark
// scrims, and the cached strategy for the running API level.
package activity;

import android.graphics.Color;

import insets.InsetsControllerStrategy;

public final class EdgeSettings {
    /** DefaultLightScrim */
    public static final int lightColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int darkColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static InsetsControllerStrategy strategy;

    private EdgeSettings() {
    }
}
