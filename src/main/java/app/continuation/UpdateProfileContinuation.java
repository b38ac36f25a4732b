/*
 * Applies one auth-related update as a two-argument suspendable block whose behaviour depends on
 * variant. Variants 0 and 1 turn the current AuthCache into a copy carrying the stored userId and
 * unionId plus a freshly timestamped register or expired entry, and j returns that copy. Variant 2
 * treats its input as a scope and passes two newly built objects to md.b0_2.x, and j returns the
 * unit value. j always goes through l first, which creates a new instance holding the input in
 * current.
 */
package app.continuation;

import auth.AuthStatus;
import auth.RegisterResult;

import app.datastore.auth.AuthCache;
import app.datastore.auth.ExpiredCache;
import app.datastore.auth.ExpiredData;
import app.datastore.auth.RegisterCache;
import app.datastore.auth.RegisterData;

import j0.i1_2;

import app.coroutine3.t1_2;

public final class UpdateProfileContinuation extends sc.i_2 implements ad.p_2 {
    public Object current;
    /**
     * 0 and 1 need String ids and a RegisterResult or AuthStatus in result; l copies any other
     * value as 2, where the three fields instead hold a j2.d0_2, an i1_2 and a t1_2.
     */
    public final int variant;
    public final Object userId;
    public final Object unionId;
    public final Object result;

    public UpdateProfileContinuation(Object userId, Object unionId, Object result, qc.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.userId = userId;
        this.unionId = unionId;
        this.result = result;
    }

    @Override
    public final Object j(Object status, Object completion) {
        switch (this.variant) {
            case 0:
                return ((UpdateProfileContinuation) l((AuthCache) status, (qc.c_2) completion)).q(mc.w_2.a);
            case 1:
                return ((UpdateProfileContinuation) l((AuthCache) status, (qc.c_2) completion)).q(mc.w_2.a);
            default: {
                UpdateProfileContinuation next = (UpdateProfileContinuation) l((md.y_2) status, (qc.c_2) completion);
                mc.w_2 unit = mc.w_2.a;
                next.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final qc.c_2 l(Object o, qc.c_2 completion) {
        // The casts here check the captured fields against the variant's expected types when a new
        // instance is bound, so a mismatch throws ClassCastException before q runs.
        switch (this.variant) {
            case 0: {
                UpdateProfileContinuation next = new UpdateProfileContinuation((String) userId, (String) unionId, (RegisterResult) result, completion, 0);
                next.current = o;
                return next;
            }
            case 1: {
                UpdateProfileContinuation next = new UpdateProfileContinuation((String) userId, (String) unionId, (AuthStatus) result, completion, 1);
                next.current = o;
                return next;
            }
            default: {
                UpdateProfileContinuation next = new UpdateProfileContinuation((j2.d0_2) userId, (i1_2) unionId, (t1_2) result, completion, 2);
                next.current = o;
                return next;
            }
        }
    }

    @Override
    public final Object q(final Object o) {
        switch (this.variant) {
            case 0: {
                final AuthCache record = (AuthCache) this.current;
                mc.a_2.f(o);
                final String userId = (String) this.userId;
                final String unionId = (String) this.unionId;
                final app.datastore.auth.RegisterCacheCompanion companion = RegisterCache.Companion;
                final RegisterResult registerResult = (RegisterResult) this.result;
                companion.getClass();
                registerResult.getClass();
                // The time comes from kd.f_2.a.i().a read when q runs, not when the block was
                // created.
                final long timestamp = kd.f_2.a.i().a;
                final int code = registerResult.code;
                final String message = registerResult.message;
                final RegisterData data = new RegisterData(code, message);
                // The new RegisterCache takes the last slot and null the one before it; variant 1
                // fills the other of these two slots instead.
                return AuthCache.copy(record, userId, unionId, null, new RegisterCache(timestamp, data), 4);
            }
            case 1: {
                final AuthCache record2 = (AuthCache) this.current;
                mc.a_2.f(o);
                final String userId2 = (String) this.userId;
                final String unionId2 = (String) this.unionId;
                final app.datastore.auth.ExpiredCacheCompanion companion2 = ExpiredCache.Companion;
                final AuthStatus authStatus = (AuthStatus) this.result;
                companion2.getClass();
                authStatus.getClass();
                final long timestamp2 = kd.f_2.a.i().a;
                final int code2 = authStatus.code;
                final String message2 = authStatus.message;
                final int status2 = authStatus.status;
                // ExpiredData takes code, status, message in that order, which differs from the
                // order in which the fields are read above.
                final ExpiredData data2 = new ExpiredData(code2, status2, message2);
                return AuthCache.copy(record2, userId2, unionId2, new ExpiredCache(timestamp2, data2), null, 8);
            }
            default: {
                mc.a_2.f(o);
                final md.y_2 scope = (md.y_2) this.current;
                final j2.d0_2 first = (j2.d0_2) this.userId;
                final i1_2 second = (i1_2) this.unionId;
                // Both calls use the same scope and first; second goes into the first object and
                // third into the second.
                md.b0_2.x(scope, null, new j0.k0_2(first, second, null, 0), 1);
                final t1_2 third = (t1_2) this.result;
                md.b0_2.x(scope, null, new androidx.lifecycle.h0_2(first, third, null, 8), 1);
                return mc.w_2.a;
            }
        }
    }
}
