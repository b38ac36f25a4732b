// A compose-foundation text gesture block (drag and tap detection feeding a text drag observer)
// under an obfuscated name. No text layout exists in this stand-in, so it is not run.
package j0;

public final class k0_2 implements ad.p_2 {
    public final j2.d0_2 scope;
    public final Object observer;
    public final int kind;

    public k0_2(j2.d0_2 scope, Object observer, qc.c_2 completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver, Object continuation) {
        // Throws here, where Compose runs drag and tap detection.
        throw new UnsupportedOperationException("text gestures are not run by this stand-in");
    }
}
