/*
 * A resumable state machine that, when collected, builds the whole ratio table and hands it to the
 * collector in one emit. l makes a fresh copy bound to the collector, and j runs that copy from
 * the start, so each collection keeps its own label. label 0 is the first pass; label 1 marks the
 * resume after the emit.
 */
package app.blocks;

/**
 * A flow { } block. Kind 0 emits the 96 pitch ratios of equal temperament (8 octaves of 12 from
 * C0), relative to A4 (index 57), which the reference pitch scales.
 */
public final class InitialFlowBlock extends sc.i_2 implements ad.p_2 {
    public Object collector;
    public int label;
    public final int kind;

    public InitialFlowBlock(int arity, qc.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object collector, Object completion) {
        return ((InitialFlowBlock) l(collector, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object collector, qc.c_2 completion) {
        InitialFlowBlock block = new InitialFlowBlock(2, completion, this.kind);
        block.collector = collector;
        return block;
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                mc.a_2.f(result);
                Double[] ratios = new Double[96];
                for (int i = 0; i < ratios.length; i++) {
                    // Worked values: i = 57 gives 1.0, i = 69 gives 2.0, i = 45 gives 0.5 and i =
                    // 0 gives 2^(-4.75), so each step of 12 is one octave.
                    ratios[i] = Math.pow(2.0, (i - 57) / 12.0);
                }
                // Set before the emit so that a collector which returns COROUTINE_SUSPENDED
                // resumes into case 1 instead of emitting the table a second time.
                label = 1;
                Object emitted = ((pd.h_2) collector).h(ratios, this);
                if (emitted == rc.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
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
