/*
 * Works like BlockContinuation but is built on c_2 with an explicit context. On the first call q
 * runs block with the stored receiver and itself, on the second it returns the resumed result, and
 * after that it reports that the coroutine has already completed.
 */
package app.coroutine2;

import sc.c_2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ReceiverContinuation extends c_2 {
    public int label;
    public final ad.p_2 block;
    public final qc.c_2 receiver;

    public ReceiverContinuation(qc.c_2 completion, qc.g context, ad.p_2 block, qc.c_2 receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object obj) {
        if (this.label != 0) {
            if (this.label == 1) {
                this.label = 2;
                mc.a_2.f(obj);
                return obj;
            }
            w1.v_2.p("This coroutine had already completed");
            return null;
        }
        // Label advances before the call because block may suspend and later resume through q.
        this.label = 1;
        mc.a_2.f(obj);
        ad.p_2 invoke = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(invoke, 2);
        return invoke.j(this.receiver, this);
    }
}
