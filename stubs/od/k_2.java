// kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name: a failed result for
// a closed channel, with the cause it was closed with.
package od;

/**
 * Unlike kotlinx.coroutines, whose Closed compares causes, two results with the same cause are not
 * equal here.
 */
public final class k_2 extends l_2 {
    public final Throwable a;

    public k_2(Throwable cause) {
        super(null);
        this.a = cause;
    }

    @Override
    public Throwable exception() {
        return a;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
