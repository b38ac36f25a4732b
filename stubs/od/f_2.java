// kotlinx.coroutines.channels.BufferedChannel under its obfuscated name, holding the real channel
// (javac cannot subclass the real one): j is receive, d cancel, p trySend.
package od;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public class f_2 implements j, t_2 {
    public final Channel<Object> channel;

    /**
     * Any capacity goes to the Channel factory here, so special values such as -1 give a conflated
     * channel, where BufferedChannel's constructor rejects a capacity below zero.
     */
    public f_2(int capacity, ad.l_2 onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (Function1) onUndeliveredElement));
    }

    f_2(Channel channel) {
        this.channel = channel;
    }

    /** The real channel under the obfuscated type. */
    public static f_2 of(Channel channel) {
        return channel == null ? null : new f_2(channel);
    }

    @Override
    public SendChannel real() {
        return channel;
    }

    @Override
    public Object j(qc.c_2 continuation) {
        return channel.receive(continuation);
    }

    @Override
    public void d(CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? channel.equals(((f_2) other).channel) : channel.equals(other);
    }

    @Override
    public int hashCode() {
        return channel.hashCode();
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
