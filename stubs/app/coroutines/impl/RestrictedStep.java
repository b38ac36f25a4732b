// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under a readable name: the real class
// does the work (a continuation whose context is always the empty one).
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class RestrictedStep extends RestrictedContinuationImpl implements qc.c_2 {
    public RestrictedStep(qc.c_2 completion) {
        super((Continuation) completion);
    }
}
