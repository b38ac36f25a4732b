// kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name, the real one.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> implements md.e1_2, md.y_2 {
    public p_2(CoroutineContext context, Continuation continuation) {
        super(md.b0_2.unwrapContext(context), continuation);
    }
}
