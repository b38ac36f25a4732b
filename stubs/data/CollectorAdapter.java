// A library flow collector (kinds 18, 19) that hands each value on to its action.
package data;

public final class CollectorAdapter implements pd.h_2 {
    public final pd.h_2 action;
    public final int kind;

    public CollectorAdapter(pd.h_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        return action.h(value, continuation);
    }
}
