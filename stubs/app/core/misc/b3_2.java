// The withContext block of collectAsState's producer (kinds 0, 1): collects the flow into the
// produced state.
package app.core.misc;

public final class b3_2 implements ad.p_2 {
    public final pd.g flow;
    public final v1_2 producer;
    public final int kind;

    /**
     * completion is dropped here, while a real suspend lambda keeps it.
     */
    public b3_2(pd.g flow, v1_2 producer, qc.c_2 completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return flow.a(new a3_2(producer, kind == 0 ? 0 : 2), (qc.c_2) continuation);
    }
}
