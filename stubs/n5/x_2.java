// NavHost's suspend lambda (androidx.navigation.compose) under its obfuscated name: seeks the
// SeekableTransitionState to the back-gesture fraction with the entry as target.
package n5;

public final class x_2 extends sc.i_2 implements ad.p_2 {
    public final float fraction;
    public final s.m0_2 state;
    public final m5.i_2 entry;

    public x_2(float fraction, s.m0_2 state, m5.i_2 entry, qc.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        return new x_2(fraction, state, entry, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((x_2) l(scope, (qc.c_2) continuation)).q(mc.w_2.a);
    }

    @Override
    public Object q(Object result) {
        mc.a_2.f(result);
        return state.B(fraction, entry, this);
    }
}
