// kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: a failed trySend,
// holding the real result.
package od;

import kotlinx.coroutines.channels.ChannelResult;

public class l_2 extends ChannelResult.Failed {
    /** The real ChannelResult holder. */
    public final Object result;

    public l_2(Object result) {
        this.result = result;
    }

    /** exceptionOrNull */
    public Throwable exception() {
        return Channels.exceptionOrNull(result);
    }

    @Override
    public String toString() {
        // Prints the held result, where kotlinx.coroutines prints Failed.
        return String.valueOf(result);
    }
}
