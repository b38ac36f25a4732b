// The onEach action (a suspend (value) block, kind 3) of a library snapshotFlow watcher under a
// readable name; its body is not in the app's code, so each value passes on untouched.
package transform;

public final class ValueTransform extends sc.i_2 implements ad.p_2 {
    public final int kind;

    public ValueTransform(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((ValueTransform) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        return new ValueTransform(2, completion, kind);
    }

    @Override
    public Object q(Object result) {
        mc.a_2.f(result);
        return mc.w_2.a;
    }
}
