/*
 * Suspension state for ChannelOperations.domain that carries headers and params across suspension;
 * q stores the resumed value, sets label's sign bit and calls domain again.
 */
package app.codec;

import sc.c_2;
import app.message.HeaderSet;

import java.util.List;

public final class RouteContinuation extends c_2 {
    public HeaderSet headers;
    public List params;
    public Object resultOrDefault;
    public int label;

    public RouteContinuation(qc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.resultOrDefault = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelOperations.domain(null, null, null, null, null, null, null, this);
    }
}
