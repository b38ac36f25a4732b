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

    /** initCancellability */
    public void t() {
        initCancellability();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(mc.i_2.realResult(result));
    }
}
