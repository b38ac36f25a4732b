/*
 * A flow with two forms. Built from a block, it hands collection to the flow built by FlowKt.flow.
 * Built from an upstream and a kind, it passes each upstream value through map before emitting it.
 * A non-null block marks the first form.
 */
package app.continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow built from a block (flow { }), or a map over an upstream flow whose body the kind picks:
 * 2 and 4 hand on a repository's lists as they come.
 */
public final class ReadFlow implements pd.g {
    public final pd.g upstream;
    public final int kind;
    public final Flow block;

    public ReadFlow(ad.p_2 block) {
        this.block = FlowKt.flow((Function2) block);
        this.upstream = null;
        // -1 is no valid map kind, but map is not reached in this form because a() checks block
        // first.
        this.kind = -1;
    }

    public ReadFlow(pd.g upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.block = null;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        if (block != null) {
            return block.collect(collector, continuation);
        }
        return upstream.a((value, next) -> collector.h(map(value), next), continuation);
    }

    /**
     * Kinds 0-4 return the value as it is; any other kind throws on the first value, not at
     * construction.
     */
    public final Object map(Object value) {
        switch (kind) {
            // Kind 0: the Tune view model's logged trial status, handed on as it is.
            case 0:
            // Kind 1: the pitch screen's mode, handed on as it is.
            case 1:
            case 2:
            // Kind 3: the WeiXin page's status, handed on as it is.
            case 3:
            case 4:
                return value;
            default:
                throw new IllegalArgumentException("read flow " + kind);
        }
    }
}
