// okhttp3.Call (okhttp3.internal.connection.RealCall) under a readable name: it wraps the real call.
package http.call;

import okhttp3.Call;

public final class HttpCall {
    public final Call real;
    /** Whether the call was cancelled when this view of it was taken. */
    public boolean canceled;

    public HttpCall(Call real) {
        this.real = real;
        // Read once here: unlike Call.isCanceled(), a later cancel made directly on real is not
        // seen.
        this.canceled = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
        canceled = true;
    }
}
