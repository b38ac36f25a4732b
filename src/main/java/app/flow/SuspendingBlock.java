/*
 * Suspend blocks over one captured target, chosen by kind, each run as a small state machine. j
 * makes a fresh copy through l and runs its q with mc.w_2.a, so each launch starts at label 0 and
 * the original object is never advanced. A kind that suspends sets label to 1 before its
 * suspending call; when resumed, q takes the else branch and finishes.
 */
package app.flow;

/**
 * Suspend blocks launched on a target, chosen by kind. 25: the web navigator's navigateBack, which
 * sends Back to its WebView.
 */
public final class SuspendingBlock extends sc.i_2 implements ad.p_2 {
    public final Object target;
    public final int kind;
    /**
     * 0 means not yet started; 1 means the one suspending call has been made and the block is
     * waiting to finish.
     */
    public int label;

    public SuspendingBlock(Object target, qc.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Every invocation runs a new copy, so two launches of the same block do not share label.
        return ((SuspendingBlock) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        // The copy keeps target and kind and gets the new completion; its label starts at 0.
        return new SuspendingBlock(this.target, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 14: {
                // MainActivity's start: the data loads first, then the splash may go.
                co.dratezo.tuner.MainActivity activity = (co.dratezo.tuner.MainActivity) this.target;
                // The timer must be set on the activity before this block runs; a null loadTimer
                // goes to bd.l_2.f with its name and the block throws.
                if (this.label == 0) {
                    mc.a_2.f(result);
                    app.loading.LoadTimer timer = activity.loadTimer;
                    if (timer == null) {
                        bd.l_2.f("loadTimer");
                        throw null;
                    }
                    // label is set before the call, so a resume after suspension skips to the else
                    // branch instead of measuring again.
                    this.label = 1;
                    Object loaded = timer.measureLoad(this);
                    // When measureLoad suspends, its marker is returned at once and finishedInit
                    // is set only on resume.
                    if (loaded == rc.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                } else {
                    mc.a_2.f(result);
                }
                // Reached only after measureLoad has completed, either directly or after a resume.
                activity.finishedInit = true;
                return mc.w_2.a;
            }
            case 25: {
                mc.a_2.f(result);
                // the replay buffer takes the event without suspending
                ((za.s_2) this.target).b.tryEmit(za.s_2.NavigationEvent.Back);
                return mc.w_2.a;
            }
            case 2: {
                // A font list's asynchronous load (FontListFontFamilyTypefaceAdapter's launch).
                if (this.label == 0) {
                    mc.a_2.f(result);
                    this.label = 1;
                    // The block's only work is target.run; it finishes with mc.w_2.a once run
                    // returns without suspending or is resumed.
                    Object loaded = ((app.steps.StepRunner) this.target).run(this);
                    if (loaded == rc.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                } else {
                    mc.a_2.f(result);
                }
                return mc.w_2.a;
            }
            case 21: {
                // The pitch screen's trial check (launchPitchLoop): once, for the install's client
                // id and the WeChat account's union id (AuthCheckFunction); a failure is logged
                // (AuthSuspendLambda case 3).
                app.pitch3.PitchViewModel viewModel = (app.pitch3.PitchViewModel) this.target;
                if (this.label == 0) {
                    mc.a_2.f(result);
                    // The client id flow reads the container's client data through a ClientFlow of
                    // kind 4.
                    kotlinx.coroutines.flow.Flow clientId = new app.continuation.ClientFlow(viewModel.container.client.getData(),
                            viewModel.container, 4);
                    kotlinx.coroutines.flow.Flow unionId = viewModel.audioSettings.unionId();
                    // take(1) keeps only the first combined pair of client id and union id, so the
                    // check runs once even when either flow emits again.
                    kotlinx.coroutines.flow.Flow checks = kotlinx.coroutines.flow.FlowKt.take(kotlinx.coroutines.flow.FlowKt.combine(clientId, unionId,
                            new app.pitch3.AuthCheckFunction(viewModel, null)), 1);
                    // Each check's flow is flattened in order, and failures go to
                    // AuthSuspendLambda kind 3 through pd.s_2.
                    pd.s_2 caught = new pd.s_2(kotlinx.coroutines.flow.FlowKt.flattenConcat(checks),
                            new app.login2.AuthSuspendLambda(viewModel, null, 3), 1);
                    this.label = 1;
                    // Collecting drives the whole chain; when it suspends, the marker is returned
                    // and the block ends on resume.
                    Object collected = kotlinx.coroutines.flow.FlowKt.collect(caught, this);
                    if (collected == rc.a_2.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    mc.a_2.f(result);
                }
                return mc.w_2.a;
            }
            default:
                // Kinds other than 14, 25, 2 and 21 throw, so a new kind needs its own case.
                throw new IllegalArgumentException("SuspendingBlock kind " + this.kind);
        }
    }
}
