/*
 * Coroutine blocks over one captured target, chosen by kind. j runs a fresh copy made by l from
 * mc.w_2.a, so each launch starts at label 0. Kind 4 suspends at most once while writing settings
 * and uses label to finish on resume; kind 5 finishes at once.
 */
package app.flow;

/**
 * Merged coroutine blocks (scope) -> Unit over a captured target, chosen by kind. 4: the debug
 * page's "turn off debug mode" (target: its view model), which clears the stored debug flag. 5:
 * the text field cursor's LaunchedEffect, which shows the cursor (target: its animation state) and
 * keeps it shown; no blink frames are run here.
 */
public final class x_2 extends sc.i_2 implements ad.p_2 {
    public final Object target;
    public final int kind;
    public int label;

    public x_2(Object target, qc.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object completion) {
        // Each call builds a new block, so label is never shared between launches.
        return ((x_2) l(value, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        return new x_2(target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 4:
                // The debug page's "turn off debug mode": the stored debug flag is cleared.
                mc.a_2.f(result);
                // label is set to 1 before the write, so a resume falls through to the return
                // without writing twice.
                if (label == 0) {
                    label = 1;
                    // The client's i takes a SuspendLambdaImpl of kind 5 as the update applied to
                    // the stored settings; its suspension marker is passed straight back.
                    Object updated = ((ui.debug.DebugViewModelImpl) target).settings.client.i(new app.core.misc.SuspendLambdaImpl(2, null, 5), this);
                    if (updated == rc.a_2.COROUTINE_SUSPENDED) {
                        return updated;
                    }
                }
                return mc.w_2.a;
            case 5:
                mc.a_2.f(result);
                ((s0.i_2) target).cursorAlpha.setFloatValue(1F);
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("x_2 kind " + kind);
        }
    }
}
