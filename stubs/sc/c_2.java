// kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q is invokeSuspend.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements qc.c_2 {

    public c_2(qc.c_2 completion) {
        super((Continuation) completion);
    }

    public c_2(qc.c_2 completion, qc.g context) {
        super((Continuation) completion, context);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
