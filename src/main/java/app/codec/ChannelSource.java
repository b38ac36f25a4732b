/*
 * Adapts a channel to a one-argument function: e ignores its argument and returns the stored
 * channel, and both kind branches return that same channel.
 */
package app.codec;

import ad.l_2;

import io.ktor.utils.io.t_2;

public final class ChannelSource implements l_2 {
    public final int kind;
    public final t_2 channel;

    public ChannelSource(t_2 channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                return this.channel;
            default:
                return this.channel;
        }
    }
}
