/*
 * Restarts a pitch-screen indicator with its captured progress and modifier: j calls the
 * composable for its kind and returns mc.w_2.a.
 */
package app.indicator;

import app.core.misc.u_2;
import app.core.misc.v_2;

import p1.r_2;

/**
 * The restart block (composer, changed) of the pitch screen's indicator, chosen by kind. 1:
 * ResultCards.showFloatIndicator.
 */
public final class IndicatorRestartLambda implements ad.p_2 {
    public final float progress;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public IndicatorRestartLambda(float progress, r_2 modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // changedArg is not read; the captured changed with its lowest bit set goes
                // through v_2.G, e.g. 2 becomes 3.
                app.result.ResultCards.showFloatIndicator(this.progress, this.modifier, (u_2) composer, v_2.G(this.changed | 1));
                return mc.w_2.a;
            default:
                // Any kind but 1 throws here.
                throw new IllegalArgumentException("indicator kind " + this.kind);
        }
    }
}
