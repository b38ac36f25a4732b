/*
 * A continuation with an explicit context whose q applies mc.a_2.f to the resumed value and
 * returns it as the result.
 */
package app.coroutine2;

import sc.c_2;

public final class ResumeContinuation extends c_2 {
    public ResumeContinuation(final qc.c_2 completion, qc.g context) {
        super(completion, context);
    }

    @Override
    public final Object q(Object obj) {
        mc.a_2.f(obj);
        return obj;
    }
}
