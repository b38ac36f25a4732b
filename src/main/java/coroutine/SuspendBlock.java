/*
 * Holds a two-argument suspend block whose only behavior, kind 8, calls the bridge's handler with
 * the captured URL. j creates a fresh instance through l, carrying bridge, url and kind but
 * dropping the scope argument. It then runs q on that instance at once, so the handler call
 * happens inside j.
 */
package coroutine;

import app.di.BlankLinkBridge;

/**
 * Suspend blocks run for a web page's bridge, chosen by kind. 8: hands a _blank link's URL on to the
 * bridge's handler (on the main thread, where the bridge launches it).
 */
public final class SuspendBlock extends sc.i_2 implements ad.p_2 {
    public final BlankLinkBridge bridge;
    public final String url;
    public final int kind;

    public SuspendBlock(BlankLinkBridge bridge, String url, qc.c_2 completion, int kind) {
        super(2, completion);
        this.bridge = bridge;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SuspendBlock) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public qc.c_2 l(Object scope, qc.c_2 completion) {
        return new SuspendBlock(bridge, url, completion, kind);
    }

    @Override
    public Object q(Object result) {
        switch (kind) {
            case 8:
                bridge.handler.e(url);
                return mc.w_2.a;
            // Any other kind throws AssertionError only when the block runs.
            default:
                throw new AssertionError(kind);
        }
    }
}
