/*
 * Runs a two-argument suspend block once with a fixed receiver and serves as the continuation that
 * block suspends on. The label field tracks progress: 0 starts the block, 1 takes the resumed
 * result, and any later call reports that the coroutine has already completed.
 */
package app.coroutine2;

import app.coroutines.impl.RestrictedStep;

import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockContinuation extends RestrictedStep {
    public int label;
    public final ad.p_2 block;
    public final qc.c_2 receiver;

    public BlockContinuation(ad.p_2 block, qc.c_2 completion, qc.c_2 receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            if (this.label == 1) {
                // A resume after suspension moves label to 2 and hands back the block's result, so
                // a third call reaches the error.
                this.label = 2;
                mc.a_2.f(obj);
                return obj;
            }
            w1.v_2.p("This coroutine had already completed");
            return null;
        }
        // Label is set to 1 before the block runs, so a resume that arrives after the block
        // suspends takes the branch above.
        this.label = 1;
        mc.a_2.f(obj);
        ad.p_2 block = this.block;
        // Checks that block is a two-argument function before calling it with the receiver and
        // this continuation.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.j(this.receiver, this);
    }
}
