/*
 * Holds suspend steps whose body is picked by kind. j builds a fresh copy through l, binding the
 * incoming value, and runs q on that copy straight away. For kinds 2 and 8, q hands its result to
 * mc.a_2.f and returns mc.w_2.a.
 */
package c;

/**
 * Merged suspend lambdas used as flow steps (ctor: arity, continuation, kind). Kind 8: the pitch
 * screen's onEach step, which leaves each reading as it is.
 */
public final class i_2 extends sc.i_2 implements ad.p_2 {
    public Object value;
    public final int kind;

    public i_2(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((i_2) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        // Each call makes a new instance with arity 2 and the same kind, so each invocation keeps
        // its own value field and this instance's field is left untouched.
        i_2 step = new i_2(2, completion, this.kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            // Kind 2: the Tune view model's connection-state onStart step, which emits nothing first.
            case 2:
            case 8:
                mc.a_2.f(result);
                return mc.w_2.a;
            // Kinds other than 2 and 8 throw when the step runs, not at construction.
            default:
                throw new IllegalArgumentException("step " + kind);
        }
    }
}
