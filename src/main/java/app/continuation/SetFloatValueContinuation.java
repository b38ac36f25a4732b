/*
 * Produces a copy of an AppSettings message with its factor field set to the captured float, as a
 * two-argument suspendable block; j binds the current settings through l and then runs q.
 */
package app.continuation;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;

import app.proto.AppSettings;

public final class SetFloatValueContinuation extends sc.i_2 implements ad.p_2 {
    public Object current;
    public final float value;

    public SetFloatValueContinuation(float value, qc.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((SetFloatValueContinuation) l((AppSettings) object, (qc.c_2) object2)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(final Object o, final qc.c_2 completion) {
        final SetFloatValueContinuation setFloatValueContinuation = new SetFloatValueContinuation(this.value, completion);
        setFloatValueContinuation.current = o;
        return setFloatValueContinuation;
    }

    /**
     * toBuilder starts from the current message, and protobuf lite messages are immutable, so the
     * incoming settings stay unchanged and a new message with factor wrapped by FloatValue.of is
     * returned.
     */
    @Override
    public final Object q(final Object o) {
        final GeneratedMessageLite generatedMessageLite = (AppSettings) this.current;
        mc.a_2.f(o);
        final AppSettings.Builder builder = (AppSettings.Builder) generatedMessageLite.toBuilder();
        builder.setFactor(FloatValue.of(this.value));
        final GeneratedMessageLite build = builder.build();
        build.getClass();
        return build;
    }
}
