/*
 * Implements one collector interface in two modes. Kind 0 turns a local status into an auth result
 * and has one suspension point; every other kind applies the function held in second and forwards
 * its result. Kind 0 keeps its progress in an AuthContinuation frame, so a resumed emit finishes
 * without mapping again.
 */
package app.auth;

/**
 * Collector that hands each value on to collector after the step kind picks.
 * Kind 0 (the Tune list's licence status): first is the ShareFlags, second the TuneViewModel; the
 * local trial status becomes the AuthResult the licence gate reads. With the force-auth launch
 * flag (ShareFlags.isRegistered) the status is taken as expired, so the gate asks for the code.
 * Kind 7: first is the database, second the mapping applied to each value.
 */
public final class ForwardingCollector implements pd.h_2 {
    public final pd.h_2 collector;
    public final Object first;
    public final Object second;
    public final int kind;

    public ForwardingCollector(pd.h_2 collector, Object first, Object second, int kind) {
        this.collector = collector;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, qc.c_2 continuation) {
        switch (kind) {
            case 0:
                return emitAuthResult(value, continuation);
            default:
                // For any kind but 0, second must be the mapping function, and the downstream
                // collector's suspension marker is returned unchanged.
                return collector.h(((ad.l_2) second).e(value), continuation);
        }
    }

    private Object emitAuthResult(Object value, qc.c_2 continuation) {
        AuthContinuation frame;
        // A frame of this class with the sign bit set in its label is a resumption: the bit is
        // cleared and the frame reused, so label 0x80000001 becomes 1. Anything else gets a fresh
        // frame that wraps the caller's continuation.
        if (continuation instanceof AuthContinuation && (((AuthContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AuthContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AuthContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                mc.a_2.f(result);
                auth.AuthStatus status = (auth.AuthStatus) value;
                app.loading.ShareFlags flags = (app.loading.ShareFlags) first;
                TuneViewModel viewModel = (TuneViewModel) second;
                // No local status yet: null, which the gate treats as "ask for the code".
                api.AuthResult authResult = status != null ? new api.AuthResult(status.code, status.status) : null;
                // The flag is read on every emission, so once it turns on, the next status is
                // forced.
                boolean forceAuth = (Boolean) flags.isRegistered.getValue();
                if (forceAuth) {
                    viewModel.logger.k("force auth, local status = " + status);
                    // The forced result is code 0 and level 1, which is not the 0 that means in
                    // force; it replaces whatever the local status was, including null.
                    authResult = new api.AuthResult(0, 1);
                }
                // The frame keeps the result, the collector and the flag (1 or 0) across the
                // suspension.
                frame.authResult = authResult;
                frame.collector = collector;
                frame.savedValue = forceAuth ? 1 : 0;
                // Label 1 is set before emitting, so a resume finishes in case 1 without mapping
                // again.
                frame.label = 1;
                if (collector.h(authResult, frame) == rc.a_2.COROUTINE_SUSPENDED) {
                    return rc.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                mc.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mc.w_2.a;
    }
}
