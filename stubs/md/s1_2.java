// R8-merged ScopeCoroutine subclasses under an obfuscated name; id 1 is FlowCoroutine, whose
// children's cancellation other than ChildCancelledException cancels it.
package md;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobCancellationException;

public final class s1_2 extends rd.p_2 {
    public final int id;

    public s1_2(CoroutineContext context, qc.c_2 continuation, int id) {
        super(context, continuation);
        this.id = id;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (id == 1 && !(cause instanceof kotlinx.coroutines.flow.internal.ChildCancelledException)) {
            return cancelImpl$kotlinx_coroutines_core(cause);
        }
        return super.childCancelled(cause);
    }
}
