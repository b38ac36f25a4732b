/*
 * Produces a copy of an AppSettings message with one string field replaced by the captured value,
 * as a two-argument suspendable block. variant 0 writes fundamentalId and any other variant writes
 * tuningId. j binds the settings through l, which creates a fresh instance holding them in
 * current, and then runs q on it with the unit value.
 */
package app.continuation;

import com.google.protobuf.GeneratedMessageLite;

import app.proto.AppSettings;

public final class SetStringFieldContinuation extends sc.i_2 implements ad.p_2 {
    public Object current;
    /**
     * l copies 0 as 0 and every other value as 1, so instances it creates only ever hold 0 or 1.
     */
    public final int variant;
    public final String value;

    public SetStringFieldContinuation(String value, qc.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int variant = this.variant;
        AppSettings settings = (AppSettings) object;
        qc.c_2 completion = (qc.c_2) object2;
        // Both branches are identical; the variant only changes behaviour inside l and q.
        switch (variant) {
            case 0:
                return ((SetStringFieldContinuation) l(settings, completion)).q(mc.w_2.a);
            default:
                return ((SetStringFieldContinuation) l(settings, completion)).q(mc.w_2.a);
        }
    }

    @Override
    public final qc.c_2 l(Object o, qc.c_2 completion) {
        switch (this.variant) {
            case 0: {
                final SetStringFieldContinuation setStringFieldContinuation = new SetStringFieldContinuation(this.value, completion, 0);
                setStringFieldContinuation.current = o;
                return setStringFieldContinuation;
            }
            default: {
                final SetStringFieldContinuation setStringFieldContinuation2 = new SetStringFieldContinuation(this.value, completion, 1);
                setStringFieldContinuation2.current = o;
                return setStringFieldContinuation2;
            }
        }
    }

    /**
     * The original AppSettings in current is never modified; q returns the new message built from
     * its builder, and the getClass call throws on a null build result.
     */
    @Override
    public final Object q(Object o) {
        switch (this.variant) {
            case 0: {
                final GeneratedMessageLite generatedMessageLite = (AppSettings) this.current;
                mc.a_2.f(o);
                final AppSettings.Builder builder = (AppSettings.Builder) generatedMessageLite.toBuilder();
                builder.setFundamentalId(this.value);
                final GeneratedMessageLite build = builder.build();
                build.getClass();
                return build;
            }
            default: {
                final GeneratedMessageLite generatedMessageLite2 = (AppSettings) this.current;
                mc.a_2.f(o);
                final AppSettings.Builder builder2 = (AppSettings.Builder) generatedMessageLite2.toBuilder();
                builder2.setTuningId(this.value);
                final GeneratedMessageLite build2 = builder2.build();
                build2.getClass();
                return build2;
            }
        }
    }
}
