// io.ktor.utils.io channel operations (ByteReadChannelOperationsKt, ByteWriteChannelOperationsKt)
// under their obfuscated name: d is copyTo, c cancels a writer job, a is the no-callback
// completion used to start fire-and-forget work.
package io.ktor.utils.io;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class l0_2 {
    /** NO_CALLBACK: a completion that ignores its result. */
    public static final qc.c_2 a = new qc.c_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private l0_2() {
    }

    /** ChannelJob.cancel(cause): cancels the job with the cause kept. */
    public static void c(h0_2 job, Throwable cause) {
        CancellationException cancellation = new CancellationException(cause.getMessage());
        cancellation.initCause(cause);
        job.real.getJob().cancel(cancellation);
    }

    /** copyTo(destination, limit): the number of bytes copied */
    public static Object d(ByteReadChannel source, ByteWriteChannel destination, long limit, Continuation continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, limit, continuation);
    }

    /** copyTo(destination, limit) into a channel held under its obfuscated type */
    public static Object d(ByteReadChannel source, m_2 destination, long limit, Continuation continuation) {
        return d(source, destination.real, limit, continuation);
    }
}
