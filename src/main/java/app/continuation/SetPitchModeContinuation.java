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
    public final Object j(Object object, Object object2) {
        return ((SetPitchModeContinuation) l(object, (qc.c_2) object2)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(final Object o, final qc.c_2 completion) {
        final SetPitchModeContinuation continuation = new SetPitchModeContinuation(this.mode, completion);
        continuation.current = o;
        return continuation;
    }

    @Override
    public final Object q(final Object o) {
        mc.a_2.f(o);
        return ((AppSettings) this.current).toBuilder().setPitchMode(this.mode.ordinal()).build();
    }
}
