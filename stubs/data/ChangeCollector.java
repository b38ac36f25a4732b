// A library flow collector (kind 1) under a readable name: hands each value to its handler.
package data;

public final class ChangeCollector implements pd.h_2 {
    public final int kind;
    public final ad.l_2 handler;
    public final app.core.misc.f3_2 state;

    public ChangeCollector(int kind, ad.l_2 handler, app.core.misc.f3_2 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        handler.e(value);
        return mc.w_2.a;
    }
}
