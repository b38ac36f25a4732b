/*
 * Collector whose h runs one of six handlers picked by caseIndex, casting target to the type that
 * handler needs. Most handlers return unit at once. One handler aborts the collection by throwing,
 * and the last one may suspend.
 */
package app.auth;

import android.os.Build;
import android.view.View;

import p2.z1_2;

import pd.a1_2;

import w4.h0_2;

public final class EventCollector implements pd.h_2 {
    public final int caseIndex;
    public final Object target;

    @Override
    public final Object h(Object obj, qc.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                // A response with code 0 becomes a TuneStateValue. Any other code, for example 3
                // with message "denied", becomes a Failure whose Throwable carries that message.
                auth.RegisterResult response = (auth.RegisterResult) obj;
                a1_2 events = ((TuneViewModel) this.target).eventChannel;
                Object value = response.code == 0 ? new app.scanner.ui.TuneStateValue(response) : new state.Failure(new Throwable(response.message));
                events.j(null, value);
                return mc.w_2.a;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                ((z1_2) this.target).a.i(floatValue);
                return mc.w_2.a;
            }
            case 2:
                // stores the value and aborts the collection
                ((bd.u_2) this.target).a = obj;
                // The thrown qd.a_2 is built around this collector. This branch never returns
                // unit, so the stored value is its only output.
                throw new qd.a_2(this);
            case 3: {
                s0.l_2 owner = (s0.l_2) this.target;
                // This runs only on API level 34 or later. Earlier versions do nothing and return
                // unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    s0.c_2.b(owner.p(), (View) owner.b);
                }
                return mc.w_2.a;
            }
            case 4: {
                api.AuthResult result = (api.AuthResult) obj;
                ((app.continuation.AuthRepository) this.target).logger.k("check auth result = " + result);
                return mc.w_2.a;
            }
            default: {
                w4.x_2 store = (w4.x_2) this.target;
                // The store call runs only when store.h.b() is not an h0_2. Its suspension marker
                // is passed up unchanged.
                if (!(store.h.b() instanceof h0_2)) {
                    Object result = w4.x_2.e(store, true, continuation);
                    if (result == rc.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return mc.w_2.a;
            }
        }
    }

    public EventCollector(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }
}
