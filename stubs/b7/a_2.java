// A merged library suspend lambda (arity, completion, kind) under an obfuscated name, launched by
// a pointer-gesture loop. Stand-in: its body is not served; it completes at once.
package b7;

public final class a_2 extends sc.i_2 implements ad.p_2 {
    public final int kind;

    public a_2(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        return new a_2(2, completion, kind);
    }

    @Override
    public Object j(Object first, Object second) {
        return ((a_2) l(first, (qc.c_2) second)).q(mc.w_2.a);
    }

    @Override
    public Object q(Object result) {
        return mc.w_2.a;
    }
}
