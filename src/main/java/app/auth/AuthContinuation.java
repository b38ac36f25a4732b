/*
 * Frame that keeps ForwardingCollector.h's state between suspensions, including an AuthResult, a
 * collector and a saved int. q stores the resume value, sets the sign bit of label to mark a
 * resume, and re-enters h.
 */
package app.auth;

public final class AuthContinuation extends sc.c_2 {
    public api.AuthResult authResult;
    public pd.h_2 collector;
    public Object result;
    public int savedValue;
    public int label;
    public final ForwardingCollector owner;

    public AuthContinuation(ForwardingCollector owner, qc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
