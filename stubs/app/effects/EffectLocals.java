// androidx.compose.foundation.OverscrollConfiguration_androidKt: SETTINGS is
// LocalOverscrollConfiguration (glow 0xFF666666, no padding, by default).
package app.effects;

public final class EffectLocals {
    public static final app.core.misc.h0_2 SETTINGS = new app.core.misc.h0_2(
            () -> new EffectSettings(0xFF666666L << 32, new app.dispatch.z1_2(0F, 0F, 0F, 0F)));

    private EffectLocals() {
    }
}
