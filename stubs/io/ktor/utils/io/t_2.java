// io.ktor.utils.io.ByteReadChannel under its obfuscated name; of() hands a real channel on under
// this type.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface t_2 extends ByteReadChannel {

    /** The real channel under the obfuscated type. */
    static t_2 of(ByteReadChannel channel) {
        if (channel == null || channel instanceof t_2) {
            return (t_2) channel;
        }
        return new t_2() {
            @Override
            public Throwable getClosedCause() {
                return channel.getClosedCause();
            }

            @Override
            public boolean isClosedForRead() {
                return channel.isClosedForRead();
            }

            @Override
            public Source getReadBuffer() {
                return channel.getReadBuffer();
            }

            @Override
            public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
                return channel.awaitContent(min, continuation);
            }

            @Override
            public void cancel(Throwable cause) {
                channel.cancel(cause);
            }
        };
    }
}
