// The collector of collectAsState's producer (kinds 0, 2): each value the flow emits becomes the
// produced state's value.
package app.core.misc;

public final class a3_2 implements pd.h_2 {
    public final v1_2 producer;
    public final int kind;

    public a3_2(v1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        producer.setValue(value);
        return mc.w_2.a;
    }
}
