/*
 * A continuation that stores the result it is resumed with and re-enters the value source's fetch
 * with itself, passing null as the first argument.
 */
package app.login2;

import storage.ValueSource;

public final class StateHolderContinuation extends sc.c_2 {
    public final ValueSource delegate;
    public Object result;
    public int label;

    public   StateHolderContinuation(ValueSource valueSource, qc.c_2 completion) {
        super(completion);
        this.delegate = valueSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits: label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetch(null, this);
    }
}
