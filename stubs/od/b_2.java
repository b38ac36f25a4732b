// kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its obfuscated name,
// holding the channel's real iterator: a is hasNext, c is next.
package od;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    public final ChannelIterator<Object> iterator;

    public b_2(f_2 channel) {
        this(channel.channel);
    }

    public b_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext */
    public Object a(qc.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    /** next */
    public Object c() {
        return iterator.next();
    }
}
