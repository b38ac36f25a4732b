/*
 * One lifecycle observer class serves two roles chosen by kind. Kind 0 keeps a
 * SavedStateRestarter's started flag in step with ON_START and ON_STOP. Any other kind stores the
 * event's a() value in a p5.e_2 controller's q and, when its c field is set, pushes that value
 * into each entry taken from controller.f.
 */
package app.savedstate;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.Iterator;

import m5.i_2;

import nc.k_2;

import p5.c_2;
import p5.e_2;

public final class StateObserver implements u_2 {
    public final int kind;
    public final Object target;

    public StateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(w_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                // Events other than ON_START and ON_STOP, such as ON_RESUME, leave started
                // unchanged.
                if (event == o_2.ON_START) {
                    savedStateRestarter.started = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        savedStateRestarter.started = false;
                        return;
                    }
                    return;
                }
            default:
                e_2 controller = (e_2) this.target;
                controller.q = event.a();
                // With c null, only q is updated and the entries keep their old state.
                if (controller.c != null) {
                    // Forward the new state to a snapshot of the entries
                    Iterator it = k_2.C0(controller.f).iterator();
                    while (it.hasNext()) {
                        c_2 entryState = ((i_2) it.next()).h;
                        entryState.a.d = event.a();
                        entryState.d = event.a();
                        // Both a.d and d get the new value before b runs, so b sees them already
                        // updated.
                        entryState.b();
                    }
                    return;
                }
                return;
        }
    }
}
