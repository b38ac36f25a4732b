/*
 * h_2 callback that writes each received value into the e1_2 state with setValue and returns
 * w_2.a; all four kind branches take exactly this path.
 */
package app.core.misc;

import mc.w_2;
import pd.h_2;
import qc.c_2;

public final class StateSetter implements h_2 {

    public final int kind;

    public final e1_2 state;

    public StateSetter(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, c_2 handle) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return w_2.a;
            case 1:
                this.state.setValue(obj);
                return w_2.a;
            case 2:
                this.state.setValue(obj);
                return w_2.a;
            default:
                this.state.setValue(obj);
                return w_2.a;
        }
    }
}
