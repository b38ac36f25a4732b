// The block of androidx.compose.runtime.Recomposer.recompositionRunner (run with the recomposer's
// frame clock in the context) under its obfuscated name: calls body(scope, parentFrameClock).
package b1;

/**
 * Unlike the library's runner block, which first registers its runner job and a snapshot apply
 * observer, this one only calls body.
 */
public final class d2_2 extends sc.i_2 implements ad.p_2 {
    public final g2_2 runner;
    public final ad.q_2 body;
    public final androidx.compose.runtime.MonotonicFrameClock clock;
    public final int kind;
    private Object scope;
    private int label;

    public d2_2(g2_2 runner, ad.q_2 body, androidx.compose.runtime.MonotonicFrameClock clock, qc.c_2 completion, int kind) {
        super(2, completion);
        this.runner = runner;
        this.body = body;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((d2_2) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        d2_2 copy = new d2_2(runner, body, clock, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        mc.a_2.f(result);
        if (label == 0) {
            label = 1;
            return body.d(scope, clock, this);
        }
        return result;
    }
}
