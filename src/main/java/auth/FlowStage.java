/*
 * Wraps a flow of flows and exposes it as one flow chosen by kind. The constructor builds the
 * combined flow once, casting flows to a kotlinx Flow. a then collects that same flow into the
 * given collector on each call.
 */
package auth;

/**
 * A stage of the login flow over a flow of flows (kind). Kind 8: the inner flows are collected one
 * after another (flattenConcat), so each login step runs on the result of the one before.
 */
public final class FlowStage implements pd.g {
    public final pd.g flows;
    public final int kind;
    private final kotlinx.coroutines.flow.Flow flow;

    public FlowStage(pd.g flows, int kind) {
        this.flows = flows;
        this.kind = kind;
        switch (kind) {
            case 8:
                this.flow = kotlinx.coroutines.flow.FlowKt.flattenConcat((kotlinx.coroutines.flow.Flow) flows);
                break;
            default:
                // Any kind other than 8 throws IllegalArgumentException at construction, before a
                // can ever run.
                throw new IllegalArgumentException("flow stage " + kind);
        }
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
