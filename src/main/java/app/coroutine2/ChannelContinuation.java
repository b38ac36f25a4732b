/*
 * Runs a one-argument suspend function once, passing itself as the continuation, with l0_2.a as
 * its completion. Label 0 calls the function, label 1 returns the resumed value, and any other
 * label reports that the coroutine has already completed.
 */
package app.coroutine2;

import app.coroutines.impl.RestrictedStep;

import io.ktor.utils.io.l0_2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ChannelContinuation extends RestrictedStep {
    public int label;
    public final ad.l_2 channel;

    public ChannelContinuation(ad.l_2 channel) {
        super(l0_2.a);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            if (this.label == 1) {
                this.label = 2;
                mc.a_2.f(obj);
                return obj;
            }
            w1.v_2.p("This coroutine had already completed");
            return null;
        }
        // Label is set before the call so that a later resumption takes the label-1 branch and
        // finishes.
        this.label = 1;
        mc.a_2.f(obj);
        ad.l_2 invoke = this.channel;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(invoke, 1);
        return invoke.e(this);
    }
}
