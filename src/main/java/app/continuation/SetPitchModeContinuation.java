/*
 * A settings update block: l binds a fresh copy to the current message, and j runs it at once to
 * return the rebuilt message.
 */
package app.continuation;

import app.pitch.PitchMode;
import app.proto.AppSettings;

/**
 * Stores the pitch screen's mode (its ordinal) in the settings; every other field carries over.
 */
public final class SetPitchModeContinuation extends sc.i_2 implements ad.p_2 {
    public Object current;
    public final PitchMode mode;

    public SetPitchModeContinuation(PitchMode mode, qc.c_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object j(Object settings, Object completion) {
        return ((SetPitchModeContinuation) l(settings, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(final Object settings, final qc.c_2 completion) {
        final SetPitchModeContinuation continuation = new SetPitchModeContinuation(this.mode, completion);
        continuation.current = settings;
        return continuation;
    }

    @Override
    public final Object q(final Object result) {
        mc.a_2.f(result);
        // Stores the constant's position, which FlowCollectorAdapter mode 6 reads back by index,
        // so reordering PitchMode's constants changes what stored values mean.
        return ((AppSettings) this.current).toBuilder().setPitchMode(this.mode.ordinal()).build();
    }
}
