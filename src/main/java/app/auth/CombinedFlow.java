/*
 * Flow whose collect (a) depends on kind. Kind 1 combines first and second with a transform inside
 * a new scope coroutine. Every other kind wraps the downstream collector in a ForwardingCollector
 * and collects first through it. Each branch returns COROUTINE_SUSPENDED when the work suspends
 * and unit otherwise.
 */
package app.auth;

import md.s1_2;

public final class CombinedFlow implements pd.g {
    public final pd.g first;
    public final int kind;
    public final Object second;
    public final Object transform;

    public CombinedFlow(pd.g first, Object second, Object transform, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    /**
     * The two-flow form always takes the combine branch (kind 1). The four-argument constructor
     * leaves second and transform untyped, so their casts in a must match kind.
     */
    public CombinedFlow(pd.g first, pd.g second, ad.q_2 transform) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        Object unit = mc.w_2.a;
        Object suspended = rc.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // With kind 0, second must be a ShareFlags and transform the TuneViewModel, or the
                // cast fails. The forwarding collector runs in mode 0.
                ForwardingCollector forwarding = new ForwardingCollector(collector, (app.loading.ShareFlags) this.second, (TuneViewModel) this.transform, 0);
                Object result = this.first.a(forwarding, continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            }
            case 1: {
                pd.g[] flows = {this.first, (pd.g) this.second};
                jb.b_2 combineTransform = new jb.b_2((ad.q_2) this.transform, null);
                qd.o_2 combineBlock = new qd.o_2(combineTransform, collector, null, flows);
                s1_2 scopeCoroutine = new s1_2(continuation.o(), continuation, 1);
                Object result = nc.u_2.y(scopeCoroutine, true, scopeCoroutine, combineBlock);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // Every kind other than 0 and 1, for example 2, uses mode 7, with second cast to
                // app.db.s_2 and transform cast to ad.l_2.
                ForwardingCollector forwarding = new ForwardingCollector(collector, (app.db.s_2) this.second, (ad.l_2) this.transform, 7);
                Object result = this.first.a(forwarding, continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            }
        }
    }
}
