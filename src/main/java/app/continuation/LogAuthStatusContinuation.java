/*
 * Logs one authentication result through owner.logger as a two-argument suspendable block. j binds
 * the argument and completion by calling l, which returns a new instance of the same variant
 * holding the argument in local, and then runs q on that copy with the unit value. variant picks
 * the message: 0 logs a RegisterResult as the network register result, 1 logs an AuthStatus as the
 * network auth status, and any other value logs an AuthStatus as the local auth status.
 */
package app.continuation;

import auth.AuthStatus;
import auth.RegisterResult;

public final class LogAuthStatusContinuation extends sc.i_2 implements ad.p_2 {
    public Object local;
    /**
     * j, l and q all branch on this value, and l copies any value other than 0 or 1 as 2, so bound
     * copies carry only 0, 1 or 2.
     */
    public final int variant;
    public final AuthRepository owner;

    public LogAuthStatusContinuation(AuthRepository owner, qc.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Ignores what q returns and always hands back mc.w_2.a; the cast in each branch throws
     * ClassCastException if o is not the type that variant expects.
     */
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                LogAuthStatusContinuation next = (LogAuthStatusContinuation) l((RegisterResult) o, (qc.c_2) o2);
                mc.w_2 unit = mc.w_2.a;
                next.q(unit);
                return unit;
            }
            case 1: {
                LogAuthStatusContinuation next = (LogAuthStatusContinuation) l((AuthStatus) o, (qc.c_2) o2);
                mc.w_2 unit = mc.w_2.a;
                next.q(unit);
                return unit;
            }
            default: {
                LogAuthStatusContinuation next = (LogAuthStatusContinuation) l((AuthStatus) o, (qc.c_2) o2);
                mc.w_2 unit = mc.w_2.a;
                next.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final qc.c_2 l(final Object o, final qc.c_2 completion) {
        switch (this.variant) {
            case 0: {
                final LogAuthStatusContinuation logAuthStatusContinuation = new LogAuthStatusContinuation(this.owner, completion, 0);
                logAuthStatusContinuation.local = o;
                return logAuthStatusContinuation;
            }
            case 1: {
                final LogAuthStatusContinuation logAuthStatusContinuation2 = new LogAuthStatusContinuation(this.owner, completion, 1);
                logAuthStatusContinuation2.local = o;
                return logAuthStatusContinuation2;
            }
            default: {
                final LogAuthStatusContinuation logAuthStatusContinuation3 = new LogAuthStatusContinuation(this.owner, completion, 2);
                logAuthStatusContinuation3.local = o;
                return logAuthStatusContinuation3;
            }
        }
    }

    @Override
    public final Object q(final Object o) {
        // local is read before the resume value is passed to mc.a_2.f, and the logged text is
        // built from local's toString.
        switch (this.variant) {
            case 0: {
                final RegisterResult registerResult = (RegisterResult) this.local;
                mc.a_2.f(o);
                this.owner.logger.log("network register = " + registerResult);
                return mc.w_2.a;
            }
            case 1: {
                final AuthStatus networkStatus = (AuthStatus) this.local;
                mc.a_2.f(o);
                this.owner.logger.log("network auth status = " + networkStatus);
                return mc.w_2.a;
            }
            default: {
                final AuthStatus localStatus = (AuthStatus) this.local;
                mc.a_2.f(o);
                this.owner.logger.log("local auth status = " + localStatus);
                return mc.w_2.a;
            }
        }
    }
}
