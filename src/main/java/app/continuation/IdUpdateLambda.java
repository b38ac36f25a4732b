package app.continuation;

import app.proto.AppSettings;

/**
 * Stores a new client id in the settings: the update block that ProtoValueHandler hands to the
 * settings store.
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
        return ((AppSettings) current).toBuilder().setClientId(value).build();
    }
}
