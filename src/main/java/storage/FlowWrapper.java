/*
 * Collects upstream and hands each value, after map, to the given collector with the same
 * continuation, so suspension and completion stay with the upstream collect. map returns the value
 * unchanged for kinds 0 and 1. Any other kind throws on the first value that arrives, not when the
 * wrapper is built.
 */
package storage;

/**
 * A map over an upstream flow of the WeChat login, the kind picks the body: 0 the access token,
 * 1 the user info, both handed on as they come.
 */
public final class FlowWrapper implements pd.g {
    public final pd.g upstream;
    public final int kind;

    public FlowWrapper(pd.g upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        return upstream.a((value, next) -> collector.h(map(value), next), continuation);
    }

    public final Object map(Object value) {
        switch (kind) {
            // Kind 0: the access token of the code exchange.
            case 0:
            // Kind 1: the user info of that token.
            case 1:
                return value;
            default:
                throw new IllegalArgumentException("flow wrapper " + kind);
        }
    }
}
