// androidx.datastore.core.Message.Update under its obfuscated name. The app's stores run on the
// real DataStore, which keeps its own messages; only the acknowledgement (b, a CompletableDeferred)
// that the app's cancellation handler completes is written here.
package w4;

public final class i0_2 {
    /** ack */
    public final md.l1_2 b;

    /** transform, lastState, callerContext (set where a message carries them) */
    public Object a;
    public Object c;
    public Object d;

    public i0_2(md.l1_2 ack) {
        this.b = ack;
    }
}
