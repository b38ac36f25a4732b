// Library flow collectors merged under a readable name (kinds 2, 3, 8). Kind 2 keeps each value in
// its reference and hands it to its callback; the bodies of kinds 3 and 8 are not in the app's code.
package data;

public final class FlowCollectorAction implements pd.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowCollectorAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        switch (kind) {
            case 2:
                ((bd.u_2) first).a = value;
                ((ad.l_2) second).e(value);
                return mc.w_2.a;
            default:
                throw new UnsupportedOperationException("flow collector " + kind + " is not used by the app");
        }
    }
}
