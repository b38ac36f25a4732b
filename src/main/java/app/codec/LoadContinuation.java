/*
 * Holds the state of a suspended ChannelOperations.move call, so the connection and channel
 * survive suspension. On resumption q stores the value, sets label's sign bit and calls move again
 * with null arguments and this object.
 */
package app.codec;

import sc.c_2;
import app.pipeline.PipelineState;

import io.ktor.utils.io.t_2;

public final class LoadContinuation extends c_2 {
    public PipelineState connection;
    public t_2 channel;
    public Object resultOrDefault;
    public int label;

    public LoadContinuation(qc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.resultOrDefault = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelOperations.move(null, null, null, null, null, null, this);
    }
}
