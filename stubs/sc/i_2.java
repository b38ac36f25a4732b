// kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: l is create, q is
// invokeSuspend. A scope or collector that the real library passes to create is handed on under
// its obfuscated type.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements qc.c_2 {

    public i_2(int arity, qc.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    public qc.c_2 l(Object value, qc.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(ad.HandOn.arg(value), qc.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
