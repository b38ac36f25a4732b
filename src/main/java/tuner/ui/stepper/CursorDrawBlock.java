/*
 * Draw callback with three modes that all read one state. Mode 0 turns the state's number into
 * degrees and sets a fixed point, and mode 1 draws the state's colour unless it equals t_2.g.
 * Other modes pass the number to c.
 */
package tuner.ui.stepper;

import ad.l_2;

import app.core.misc.f3_2;

import mc.w_2;

import w1.a0_2;
import w1.j0_2;
import w1.t_2;

public final class CursorDrawBlock implements l_2 {

    public final f3_2 progressState;

    public final int mode;

    public CursorDrawBlock(final f3_2 progressState, final int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final Object e(final Object arg) {
        w_2 unit = w_2.a;
        f3_2 progressState = this.progressState;
        switch(mode) {
            case 0:
                j0_2 drawWithCache = (j0_2) arg;
                drawWithCache.getClass();

                // The overall scale is 97.2: a value of 1.0 gives 97.2 degrees and -0.5 gives
                // -48.6.
                float degrees = ((Number) progressState.getValue()).floatValue() * 90 * 1.08F;
                drawWithCache.h(degrees);

                long offset = a0_2.h(0.5F, 0.84935063F);
                drawWithCache.p(offset);
                return unit;
            case 1:
                y1.d_2 cursorContent = (y1.d_2) arg;
                long color = ((t_2) progressState.getValue()).a;
                // Nothing is drawn when the colour equals t_2.g.
                if (!t_2.c(color, t_2.g)) {
                    y1.d_2.q(cursorContent, color, 0L, 126);
                }
                return unit;
            default:
            ((j0_2) arg).c(((Number) progressState.getValue()).floatValue());
                break;
        }

        return unit;
    }
}
