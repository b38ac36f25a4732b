/*
 * A continuation step that applies mc.a_2.f to the resumed value and returns it unchanged, keeping
 * no state between calls.
 */
package app.coroutine2;

import app.coroutines.impl.RestrictedStep;

public final class PassThroughContinuation extends RestrictedStep {
    public PassThroughContinuation(qc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        mc.a_2.f(obj);
        return obj;
    }
}
