// androidx.compose.foundation.OverscrollConfiguration: primary the glow colour, secondary the drawing
// padding.
package app.effects;

public final class EffectSettings {
    public final long primary;
    public final app.dispatch.x1_2 secondary;

    public EffectSettings(long glowColor, app.dispatch.x1_2 drawPadding) {
        this.primary = glowColor;
        this.secondary = drawPadding;
    }
}
