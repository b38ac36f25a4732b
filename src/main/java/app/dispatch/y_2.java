/*
 * Restarts the tune list: j calls TunerComposables.TuneList again with the captured list, event
 * callback and state, then returns mc.w_2.a.
 */
package app.dispatch;

import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.List;

import ui.tuner.TunerComposables;

/**
 * Restarts TunerComposables.TuneList with its captured arguments.
 */
public final class y_2 implements ad.p_2 {
    public final List list;
    public final ad.l_2 onEvent;
    public final y0.j4_2 state;
    public final int changed;

    public y_2(List list, ad.l_2 onEvent, y0.j4_2 state, int changed) {
        this.list = list;
        this.onEvent = onEvent;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; the captured changed with its lowest bit set goes through v_2.G,
        // e.g. 0 becomes 1.
        TunerComposables.TuneList(this.list, this.onEvent, this.state, (u_2) composer, v_2.G(this.changed | 1));
        return mc.w_2.a;
    }
}
