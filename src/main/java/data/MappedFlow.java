/*
 * Wraps a flow the same way IconFlow does, passing each value through map to the collector, but
 * for kinds 0 to 2 map only casts the value to List.
 */
package data;

/**
 * Maps the lists a table query gives into the lists the screens use: kind 0 the fundamentals, 1
 * the temperament, 2 the tunes. The app's models are the table entities (app/tuner/model), so
 * each list passes on as read.
 */
public final class MappedFlow implements pd.g {
    public final pd.g flow;
    public final int kind;

    public MappedFlow(pd.g flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        return flow.a((value, next) -> collector.h(map(value), next), continuation);
    }

    public final Object map(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Throws ClassCastException if the source emits something other than a List.
                return (java.util.List) value;
            // Other kinds throw on the first emitted value rather than at construction.
            default:
                throw new IllegalArgumentException("mapped flow " + kind);
        }
    }
}
