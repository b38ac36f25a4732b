/*
 * One callback class serves two roles chosen by kind. Kind 0 forwards each Pitch into scope.d, and
 * any other kind hands a SendAuthResponse to scope.p. Both paths return w_2.a.
 */
package app.loading;

import app.coroutine.ResumableLambda;

import ad.l_2;

import app.auth.response.SendAuthResponse;
import app.pitch.Pitch;

import mc.w_2;

import md.b0_2;

import od.r_2;

public final class ResponseHandler implements l_2 {
    public final int kind;
    public final r_2 target;

    public ResponseHandler(r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        r_2 scope = this.target;
        switch (kind) {
            case 0:
                Pitch pitch = (Pitch) obj;
                // The result of p decides the path: only an od.l_2 instance triggers the fallback
                // below, and any other result returns at once.
                Object sendResult = scope.d.p(pitch);
                w_2 unit = w_2.a;
                // Fall back to a blocking send when the channel rejected the value
                if (sendResult instanceof od.l_2) {
                    b0_2.B(qc.h_2.a, new ResumableLambda(scope, pitch, null, 12));
                }
                return unit;
            // Every kind except 0 lands here, so obj must be a SendAuthResponse or the cast throws
            // ClassCastException.
            default:
                scope.p((SendAuthResponse) obj);
                return w_2.a;
        }
    }
}
