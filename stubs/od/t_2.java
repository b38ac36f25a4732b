// kotlinx.coroutines.channels.SendChannel under its obfuscated name: p is trySend (an l_2 when it
// failed), e is send. javac cannot write a class that implements the real SendChannel (its trySend has a
// mangled JVM name), so this type stands beside it: real() is the channel itself and of() hands a
// real channel on under this type.
package od;

import kotlinx.coroutines.channels.SendChannel;

public interface t_2 {

    /** The real channel. */
    SendChannel real();

    /** trySend */
    default Object p(Object element) {
        return Channels.trySend(real(), element);
    }

    /** close(cause) */
    default boolean close(Throwable cause) {
        return real().close(cause);
    }

    /** send(element) */
    default Object e(Object element, qc.c_2 continuation) {
        return real().send(element, continuation);
    }

    static t_2 of(SendChannel channel) {
        return channel == null || channel instanceof t_2 ? (t_2) channel : () -> channel;
    }
}
