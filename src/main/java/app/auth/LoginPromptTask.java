/*
 * Runs a WeChatLoginPrompt for its host and kind as a one-step suspend block. l makes a fresh copy
 * for every start, so the label is never shared.
 */
package app.auth;

/**
 * Shows a login prompt in the snackbar host (kind = the prompt's mode: 0 WeChat is not installed,
 * 1 the authorization code is wrong).
 */
public final class LoginPromptTask extends sc.i_2 implements ad.p_2 {
    public final y0.j4_2 host;
    public final int kind;
    public int label;

    public LoginPromptTask(y0.j4_2 host, qc.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoginPromptTask) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object scope, qc.c_2 completion) {
        // The scope argument is dropped; only host and kind carry over to the copy.
        return new LoginPromptTask(host, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                mc.a_2.f(result);
                label = 1;
                // kind is passed straight to the prompt as its mode. label is already 1, so a
                // resume only completes.
                Object shown = new WeChatLoginPrompt(host, kind).invoke(this);
                if (shown == rc.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return mc.w_2.a;
            }
            case 1:
                mc.a_2.f(result);
                return mc.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
