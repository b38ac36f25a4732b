// io.ktor.utils.io.ByteChannel under its obfuscated name: it wraps the real channel; a is cancel.
package io.ktor.utils.io;

public final class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    /** cancel(cause) */
    public void a(Throwable cause) {
        real.cancel(cause);
    }
    /** flushAndClose() */
    public Object h(qc.c_2 continuation) {
        return real.flushAndClose(continuation);
    }

    /** writeFully(bytes, 0, length), then flush when asked, waiting on the calling thread. */
    public void writeBlocking(byte[] bytes, int length, boolean flush) {
        byte[] chunk = java.util.Arrays.copyOf(bytes, length);
        try {
            // runBlocking holds the calling thread until the write, and then any flush, ends;
            // ktor's writeFully and flush suspend instead.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(real, chunk, 0, length, (kotlin.coroutines.Continuation) continuation));
            if (flush) {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        real.flush((kotlin.coroutines.Continuation) continuation));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
