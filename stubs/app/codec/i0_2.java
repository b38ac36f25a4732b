// Ktor's MessageLengthLimitingLogger and AndroidLogger (R8-merged): a logger that hands each message on
// to its delegate, or to android.util.Log when it is given Log's class.
package app.codec;

public final class i0_2 {
    public final Class<?> logClass;
    public final Object delegate;

    public i0_2(Object delegate) {
        this(null, delegate);
    }

    public i0_2(Class<?> logClass, Object delegate) {
        this.logClass = logClass;
        this.delegate = delegate;
    }

    /** log(message) */
    public void log(String message) {
        // Messages go on whole here, whereas Ktor's MessageLengthLimitingLogger splits long ones
        // into chunks before its delegate.
        if (logClass != null) {
            android.util.Log.i("Ktor Client", message);
        } else if (delegate instanceof i0_2) {
            ((i0_2) delegate).log(message);
        } else if (delegate instanceof l.e_2) {
            ((l.e_2) delegate).log(message);
        }
    }
}
