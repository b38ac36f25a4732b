// The body of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (a suspend (scope,
// parent frame clock) block) under its obfuscated name. The real Recomposer that ui.ComposeHostView
// runs does the recomposing, so this body only stays running until it is cancelled.
package b1;

public final class f2_2 extends sc.i_2 implements ad.q_2 {
    public final g2_2 runner;
    private int label;

    public f2_2(g2_2 runner, qc.c_2 completion) {
        super(3, completion);
        this.runner = runner;
    }

    @Override
    public Object d(Object scope, Object clock, Object completion) {
        return new f2_2(runner, (qc.c_2) completion).q(mc.w_2.a);
    }

    @Override
    public Object q(Object result) {
        mc.a_2.f(result);
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return mc.w_2.a;
    }
}
