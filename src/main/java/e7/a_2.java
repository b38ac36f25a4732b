/*
 * Defines restart blocks that call one of two composables again with the captured arguments and
 * the composer they are given. changedArg is ignored; the stored changed, with its lowest bit set,
 * goes through v_2.G.
 */
package e7;

import app.core.misc.u_2;
import app.core.misc.v_2;

import p1.r_2;

import tuner.ui.stepper.IndicatorUiKt;
import tuner.ui.stepper.StepperColors;
import tuner.ui.stepper.StepperState;

/**
 * Restart blocks (composer, changed) of composables, chosen by kind, with the captured arguments.
 * 2: IndicatorUiKt.StepperRow; 4: ResultCards.StepSelector.
 */
public final class a_2 implements ad.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // For kind 2, fourth is the modifier, first the StepperState, second the
                // StepperColors and third a u.w_2. Each cast must match the order the block was
                // built with, or it throws ClassCastException.
                IndicatorUiKt.StepperRow((r_2) this.fourth, (StepperState) this.first, (StepperColors) this.second,
                        (u.w_2) this.third, (u_2) composer, v_2.G(this.changed | 1));
                return mc.w_2.a;
            case 4:
                // ResultCards.StepSelector (mode, modes, onSelect, modifier)
                app.result.ResultCards.StepSelector((r_2) this.fourth, (app.pitch.PitchMode) this.first,
                        (java.util.List) this.second, (ad.l_2) this.third, (u_2) composer, v_2.G(this.changed | 1));
                return mc.w_2.a;
            // Any other kind throws only when the block runs.
            default:
                throw new IllegalArgumentException("a_2 kind " + this.kind);
        }
    }
}
