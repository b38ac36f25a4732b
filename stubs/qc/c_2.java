// kotlin.coroutines.Continuation under its obfuscated name: o is getContext. A real continuation
// is handed on under this type by of(); a failure written as mc.i_2 reaches it as the real one.
package qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** getContext */
    default g o() {
        return g.of(getContext());
    }

    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(mc.i_2.realResult(result));
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
