// ktor's InputStream-to-channel copy (the body of InputStream.toByteReadChannel's writer) under an
// obfuscated name: d copies the stream into the channel, in chunks of at most limit - 1 bytes taken
// from the pool, and closes the stream.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

public final class q_2 {
    public final s0_2 output;
    public final xd.a_2 source;
    public final m_2 channel;
    public final long limit;

    public q_2(s0_2 output, xd.a_2 source, m_2 channel, long limit) {
        this.output = output;
        this.source = source;
        this.channel = channel;
        this.limit = limit;
    }

    /** Runs the copy; the writes go through the channel's blocking writer. */
    public Object d(boolean flush, qc.c_2 continuation) {
        // The continuation is never used: the whole copy runs on the calling thread, unlike ktor's
        // writer coroutine, which suspends between writes.
        byte[] buffer = source.borrow();
        InputStream input = output.real;
        try {
            int size = (int) Math.min(buffer.length, limit - 1);
            int read;
            while ((read = input.read(buffer, 0, size)) >= 0) {
                if (read > 0) {
                    channel.writeBlocking(buffer, read, flush);
                }
            }
            input.close();
        } catch (IOException e) {
            channel.a(e);
        } finally {
            source.recycle(buffer);
        }
        return mc.w_2.a;
    }
}
