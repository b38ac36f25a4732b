/*
 * Holds two suspend state machines chosen by kind, which share four untyped capture slots whose
 * meaning depends on the kind. Kind 0 passes two suspension points in order: it fetches a token
 * from the store's service, then emits it to the receiver collector. Every other kind runs the
 * animation branch, which reads the spec and the listener from the last two slots on each run. l
 * copies every slot and the kind into a fresh instance and sets receiver, which is why j always
 * runs on a new copy.
 */
package androidx.lifecycle;

import app.continuation.WechatAccountStore;

/**
 * Two suspend blocks under one name. Kind 0 (flow { } over the WeChat store): swaps the login
 * code for an access token and emits it. Kind 7 (the animated value's launch): animates to the
 * newest target, then tells the listener the value.
 */
public final class i0_2 extends sc.i_2 implements ad.p_2 {
    public Object receiver;
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 0: the code exchange over the store. */
    public i0_2(WechatAccountStore store, String code, qc.c_2 completion) {
        this(store, code, null, null, completion, 0);
    }

    public i0_2(Object first, Object second, Object third, Object fourth, qc.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((i0_2) l(receiver, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object receiver, qc.c_2 completion) {
        i0_2 block = new i0_2(first, second, third, fourth, completion, kind);
        block.receiver = receiver;
        return block;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = rc.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                pd.h_2 collector = (pd.h_2) receiver;
                switch (label) {
                    case 0:
                        mc.a_2.f(result);
                        // label moves to 1 before the token call, so a suspended call resumes into
                        // case 1 with the token as result.
                        label = 1;
                        result = ((WechatAccountStore) first).service.token((String) second, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through with the token
                    case 1:
                        // Both paths arrive here with result holding the token: an immediate
                        // return falls through from case 0, and a resume enters directly.
                        mc.a_2.f(result);
                        // Set to 2 before emitting, so a resumed emit ends in case 2 and the token
                        // is sent exactly once.
                        label = 2;
                        if (collector.h(result, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        mc.a_2.f(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return mc.w_2.a;
            }
            // Every kind other than 0 lands here. first is the target value, second the
            // animatable, third the holder of the spec and fourth the holder of the listener.
            default: {
                s.c_2 animatable = (s.c_2) second;
                switch (label) {
                    case 0:
                        mc.a_2.f(result);
                        // If the animatable already has this target, the method returns before the
                        // code below, so nothing animates and the listener is not called.
                        if (bd.l_2.b(first, animatable.target)) {
                            return mc.w_2.a;
                        }
                        label = 1;
                        // The spec is read when the animation starts, so a later change to it
                        // affects only the next target.
                        Object spec = ((app.core.misc.e1_2) third).getValue();
                        if (s.c_2.c(animatable, first, spec, null, null, this, 12) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        mc.a_2.f(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached both after an immediate finish and after a resume, so the listener is
                // told the animatable's value once for each animation that ran.
                Object listener = ((app.core.misc.e1_2) fourth).getValue();
                // A null listener just skips the notice.
                if (listener != null) {
                    ((kotlin.jvm.functions.Function1) listener).invoke(animatable.value());
                }
                return mc.w_2.a;
            }
        }
    }
}
