// A Compose animation flow collector (kind 6): each target state the transition state reaches is
// written into the produced state.
package flow;

public final class StateCollector implements pd.h_2 {
    public final app.core.misc.v1_2 producer;
    public final s.e1_2 transitionState;
    public final app.core.misc.e1_2 target;
    public final int kind;

    public StateCollector(app.core.misc.v1_2 producer, s.e1_2 transitionState, app.core.misc.e1_2 target, int kind) {
        this.producer = producer;
        this.transitionState = transitionState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, qc.c_2 continuation) {
        producer.setValue(value);
        return mc.w_2.a;
    }
}
