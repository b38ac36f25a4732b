/*
 * Restart lambda for ProgressLayout: it keeps the modifier, progress, content and flags, and when
 * invoked calls ProgressLayout with the composer it receives.
 */
package tuner.ui.stepper;

import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

public final class IndicatorPanelLambda implements p_2 {

    public final j1.d_2 content;

    public final r_2 modifier;

    public final int flags;

    public final float progress;

    public IndicatorPanelLambda(final r_2 modifier, final float progress,
            final j1.d_2 content, final int flags) {
        this.modifier = modifier;
        this.progress = progress;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object arg0, final Object arg1) {
        u_2 composer = (u_2) arg0;
        int $changed = ((Integer) arg1).intValue();

        // Bit 1 is forced on in the captured flags before v_2.G, and the $changed argument plays
        // no part in the call.
        int flags = v_2.G(this.flags | 1);

        IndicatorPanelKt.ProgressLayout(modifier, progress, content, composer, flags);
        return w_2.a;
    }
}
