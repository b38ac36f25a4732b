// androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: the overscroll effect of a context,
// density, glow colour and padding (kept; nothing is drawn).
package app.effects;

import android.content.Context;

public final class Effect {
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final app.dispatch.x1_2 drawPadding;

    public Effect(Context context, Object density, long glowColor, app.dispatch.x1_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
