/*
 * A settings update block. l binds a fresh copy to the current settings message, and j runs that
 * copy at once. q returns a new message built from it through toBuilder. Kind 1 ignores value;
 * every other kind writes value as the client id.
 */
package app.continuation;

import app.proto.AppSettings;

/**
 * Update blocks of the settings store, chosen by kind. 0: stores a new client id (ProtoValueHandler);
 * 1: records the user's consent to the privacy statement.
 */
public final class IdUpdateLambda extends sc.i_2 implements ad.p_2 {
    public final String value;
    public final int kind;
    public Object current;

    public IdUpdateLambda(String value, qc.c_2 completion, int kind) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object settings, Object completion) {
        return ((IdUpdateLambda) l(settings, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public qc.c_2 l(Object settings, qc.c_2 completion) {
        IdUpdateLambda next = new IdUpdateLambda(value, completion, kind);
        next.current = settings;
        return next;
    }

    @Override
    public Object q(Object result) {
        // toBuilder copies every other field from current, so only the one field differs in the
        // returned message.
        if (kind == 1) {
            return ((AppSettings) current).toBuilder().setPrivacyAgreed(true).build();
        }
        return ((AppSettings) current).toBuilder().setClientId(value).build();
    }
}
