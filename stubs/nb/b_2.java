// R8-merged completion handlers of Ktor's HttpRequestLifecycle (attachToClientEngineJob) under an
// obfuscated name. Kind 10: when the engine's job ends, the request's job is cancelled (on a
// failure) or completed. Kind 11: when the request's job ends, the engine handler is disposed.
package nb;

import java.util.concurrent.CancellationException;

public final class b_2 implements ad.l_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object cause) {
        switch (kind) {
            case 10: {
                md.t1_2 requestJob = (md.t1_2) target;
                if (cause != null) {
                    CancellationException failure = new CancellationException("Engine failed");
                    failure.initCause((Throwable) cause);
                    requestJob.d(failure);
                } else {
                    requestJob.n0();
                }
                return mc.w_2.a;
            }
            case 11:
                ((md.o0_2) target).dispose();
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("handler " + kind);
        }
    }
}
