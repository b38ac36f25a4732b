// kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, the real one: i
// resumes it with a value; t is initCancellability.
package md;

import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements qc.c_2 {
    public k_2(int resumeMode, qc.c_2 delegate) {
        super(delegate, resumeMode);
    }

    /** resume(value) */
    public void i(Object value) {
        resumeWith(value);
    }

    /** isActive */
    public boolean x() {
        return isActive();
    }

    /** initCancellability */
    public void t() {
        initCancellability();
    }

    @Override
    public void resumeWith(Object result) {
        // An i_2 passed in is resumed as the real failure of its exception; any other value goes
        // on unchanged.
        super.resumeWith(mc.i_2.realResult(result));
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void v(ad.l_2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    /** getResult */
    public Object r() {
        return getResult();
    }

    /** cancel(cause) */
    public void a(Throwable cause) {
        cancel(cause);
    }
}
