// A library onEach step (suspend (value) -> Unit) under a readable name; kind 4's body is not in
// the app's code, so it lets each value pass untouched.
package lambda;

public final class FlowStepLambda implements ad.p_2 {
    public final int arity;
    public final int kind;

    public FlowStepLambda(int arity, qc.c_2 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return mc.w_2.a;
    }
}
