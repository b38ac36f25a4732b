// A compose-foundation text selection state under its obfuscated name: b takes a drag position
// and a selection adjustment.
package j0;

public final class b1_2 {
    public final Handler b;

    public b1_2(Handler b) {
        this.b = b;
    }

    /** What b is: a(position, adjustment) */
    public interface Handler {
        void a(long position, app.coroutine3.b0_2 adjustment);
    }
}
